/*
 * A SAX handler that copies the id attribute of user elements into a User_Info, made anew at each
 * document start.
 */
package com.elnovex.utils;

import com.elnovex.zpay.info.User_Info;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class UserXMLParser extends DefaultHandler {
	private User_Info userInfo;

	@Override
	public void startDocument() throws SAXException {
		userInfo = new User_Info();
	}

	@Override
	public void startElement(String namespaceURI, String localName, String qName, Attributes attr) throws SAXException {
		// If no user element or id attribute appears, getUserInfo still returns an object, with a
		// null id. With several user elements, the last id wins.
		if (localName.equals("user")) {
			for (int i = 0; i < attr.getLength(); i++) {
				if (attr.getLocalName(i).equals("id")) {
					userInfo.setId(attr.getValue(i));
				}
			}
		}
	}

	public User_Info getUserInfo() {
		return userInfo;
	}
}
