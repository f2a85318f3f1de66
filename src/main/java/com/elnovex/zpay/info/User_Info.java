/*
 * Holds a user id string, null until set.
 */
package com.elnovex.zpay.info;

public class User_Info {
	private String id;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}
}
