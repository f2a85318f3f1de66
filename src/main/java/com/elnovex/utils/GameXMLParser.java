/*
 * A SAX handler that fills one Game_Info from the attributes of game elements. The caller runs a
 * parse with it and then reads getGame.
 */
package com.elnovex.utils;

import com.elnovex.zpay.info.Game_Info;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class GameXMLParser extends DefaultHandler {
	/**
	 * Created anew at each startDocument, so reusing the handler for a second parse starts from
	 * empty values.
	 */
	private Game_Info game;

	@Override
	public void startDocument() throws SAXException {
		game = new Game_Info();
	}

	@Override
	public void startElement(String namespaceURI, String localName, String qName, Attributes attr) throws SAXException {
		// Matching uses local names, so the parser must be namespace-aware. A second game element
		// overwrites the same object's fields, and attributes not listed below are skipped.
		if (localName.equals("game")) {
			for (int i = 0; i < attr.getLength(); i++) {
				if (attr.getLocalName(i).equals("name")) {
					game.setName(attr.getValue(i));
				} else if (attr.getLocalName(i).equals("package")) {
					game.setApkPackageName(attr.getValue(i));
				} else if (attr.getLocalName(i).equals("activity")) {
					game.setAct(attr.getValue(i));
				} else if (attr.getLocalName(i).equals("md5")) {
					game.setMd5(attr.getValue(i));
				} else if (attr.getLocalName(i).equals("apkurl")) {
					game.setApkUrl(attr.getValue(i));
				}
			}
		}
	}

	public Game_Info getGame() {
		return game;
	}
}
