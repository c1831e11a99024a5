/*
 * Serializable holder for an ordered list of contacts. The list starts empty rather than null.
 */
package com.sylatro.clientairport.bean;

import com.sylatro.clientairport.probean.ContactsRes;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 保存乘机人实体对象的JavaBean.
 */
public class PassengerBean implements Serializable{

	private static final long serialVersionUID = 1L;
	//乘机人链表
	private List<ContactsRes.MDContacts> contactsList = new ArrayList<ContactsRes.MDContacts>();
	
	public List<ContactsRes.MDContacts> getContactsList() {
		return contactsList;
	}
	/**
	 * Replaces the list reference itself, so later appends go into the caller's list object.
	 */
	public void setContactsList(List<ContactsRes.MDContacts> contactsList) {
		this.contactsList = contactsList;
	}
	/**
	 * 加入新乘机人时，在链表后边添加
	 */
	public void addContactsList(List<ContactsRes.MDContacts> contactsList) {
		// Appends the given entries after the existing ones in their order, without filtering
		// duplicates.
		this.contactsList.addAll(contactsList);
	}
}
