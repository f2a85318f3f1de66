/*
 * A SAX handler that fills one VersionInfo from the attributes of update elements; the caller
 * reads get_Vinfo after the parse.
 */
package com.elnovex.utils;

import com.elnovex.zpay.info.VersionInfo;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class Update_XMLParser extends DefaultHandler {
	/**
	 * Replaced at each startDocument, so a reused handler never carries values over from an
	 * earlier document.
	 */
	private VersionInfo vInfo;

	@Override
	public void startDocument() throws SAXException {
		vInfo = new VersionInfo();
	}

	@Override
	public void startElement(String namespaceURI, String localName, String qName, Attributes attr) throws SAXException {
		// The element and one of its attributes share the name update, and that attribute's value
		// goes to setUpdate. Unlisted attributes are skipped, and a repeated element overwrites
		// earlier values.
		if (localName.equals("update")) {
			for (int i = 0; i < attr.getLength(); i++) {
				if (attr.getLocalName(i).equals("update")) {
					vInfo.setUpdate(attr.getValue(i));
				} else if (attr.getLocalName(i).equals("des")) {
					vInfo.setDes(attr.getValue(i));
				} else if (attr.getLocalName(i).equals("url")) {
					vInfo.setUrl(attr.getValue(i));
				} else if (attr.getLocalName(i).equals("md5")) {
					vInfo.setMd5(attr.getValue(i));
				} else if (attr.getLocalName(i).equals("us_appid")) {
					vInfo.setUs_appid(attr.getValue(i));
				}
			}
		}
	}

	public VersionInfo get_Vinfo() {
		return vInfo;
	}
}
