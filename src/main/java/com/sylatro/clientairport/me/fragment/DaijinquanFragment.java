/*
 * Fragment whose view is the static layout frag_hint_daijinquan, with no logic of its own.
 */
package com.sylatro.clientairport.me.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.sylatro.clientairport.R;

/**
 * 使用说明 - 代金券
 */
public class DaijinquanFragment extends Fragment
{
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		// attachToRoot is false because the fragment manager adds the returned view to the
		// container itself.
		return inflater.inflate(R.layout.frag_hint_daijinquan, container, false);
	}
}
