/*
 * Runs submitted Runnables one after another on a single daemon thread, owned by a lazily created
 * singleton.
 */
package com.sylatro.clientairport.whole.util;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/**
 * 后台任务：所有任务在同一个工作线程中依次执行
 */
public class TaskManager {

	private static TaskManager instance;
	private final ExecutorService executor = Executors.newSingleThreadExecutor(new ThreadFactory() {
		@Override
		public Thread newThread(Runnable r) {
			Thread t = new Thread(r, "TaskManager");
			t.setDaemon(true);
			return t;
		}
	});

	private TaskManager() {
	}

	/**
	 * synchronized so concurrent first calls share one instance and one executor.
	 */
	public static synchronized TaskManager getInstance() {
		if (instance == null) {
			instance = new TaskManager();
		}
		return instance;
	}

	public void addTask(Runnable runnable) {
		// Tasks run in submission order, so a slow task delays all later ones; if one throws, the
		// executor starts a new thread for the rest.
		executor.execute(runnable);
	}
}
