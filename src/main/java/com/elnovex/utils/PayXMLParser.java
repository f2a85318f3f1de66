/*
 * A SAX handler that turns the pay list XML into plain lists: keyid entries, code entries split by
 * type, money entries and super entries. Each paytype element is added to the type list of the
 * most recent money or super element. startDocument creates all result lists, so the getters are
 * read after the parse ends.
 */
package com.elnovex.utils;

import com.elnovex.zpay.info.Pay_Money_Info;
import com.elnovex.zpay.info.Pay_SUPER;
import com.elnovex.zpay.info.Pay_Type_Info;
import com.elnovex.zpay.info.ZPay_Object;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

import java.util.ArrayList;
import java.util.List;

/** 计费点列表 payXML.xml: keyid, code (按运营商), money (话费外), super (按价格与运营商), 后两者含 paytype */
public class PayXMLParser extends DefaultHandler {
	private List<ZPay_Object.KeyID_Info> keyIDs;
	private List<ZPay_Object.Code_Info> ydCode, ltCode, dxCode;
	private List<Pay_Money_Info> lists;
	private List<Pay_SUPER> slists;
	/**
	 * Points at the type list of the last money or super element seen, and this decides where the
	 * following paytype elements go.
	 */
	private ArrayList<Pay_Type_Info> typeList;

	@Override
	public void startDocument() throws SAXException {
		keyIDs = new ArrayList<ZPay_Object.KeyID_Info>();
		ydCode = new ArrayList<ZPay_Object.Code_Info>();
		ltCode = new ArrayList<ZPay_Object.Code_Info>();
		dxCode = new ArrayList<ZPay_Object.Code_Info>();
		lists = new ArrayList<Pay_Money_Info>();
		slists = new ArrayList<Pay_SUPER>();
	}

	@Override
	public void startElement(String namespaceURI, String localName, String qName, Attributes attr) throws SAXException {
		if (localName.equals("keyid")) {
			ZPay_Object.KeyID_Info k = new ZPay_Object.KeyID_Info();
			k.TYPE = attr.getValue("type");
			// getValue returns null for an absent attribute, so fields a keyid leaves out stay
			// null. For example, a type 1 entry without gname has GNAME null.
			k.AID = attr.getValue("aid");
			k.AKEY = attr.getValue("akey");
			k.GNAME = attr.getValue("gname");
			k.CID = attr.getValue("cid");
			keyIDs.add(k);
		} else if (localName.equals("code")) {
			ZPay_Object.Code_Info c = new ZPay_Object.Code_Info();
			c.TYPE = attr.getValue("type");
			c.PRICE = attr.getValue("price");
			c.CODE = attr.getValue("code");
			// The type strings "1", "2" and "11" pick the yd, lt and dx lists. A code of any other
			// type is read but kept in no list.
			if (c.TYPE.equals("1")) {
				ydCode.add(c);
			} else if (c.TYPE.equals("2")) {
				ltCode.add(c);
			} else if (c.TYPE.equals("11")) {
				dxCode.add(c);
			}
		} else if (localName.equals("money")) {
			Pay_Money_Info p = new Pay_Money_Info();
			p.setPay_money_Price(attr.getValue("price"));
			p.setPay_money_Ld(attr.getValue("ld"));
			p.setPay_money_ST(attr.getValue("st"));
			p.setPay_money_Des(attr.getValue("des"));
			// The money entry's own list becomes the target. For example, <money ...><paytype
			// type="3"/><paytype type="7"/></money> leaves that entry with types 3 and 7.
			typeList = p.getType_list();
			lists.add(p);
		} else if (localName.equals("super")) {
			Pay_SUPER s = new Pay_SUPER();
			s.setRmb(attr.getValue("rmb"));
			// val2 is parsed as an int, so it must be present and numeric. Otherwise parseInt
			// throws NumberFormatException, which stops the parse.
			s.setVal2(Integer.parseInt(attr.getValue("val2")));
			s.setCoindes(attr.getValue("coindes"));
			s.setSt(attr.getValue("st"));
			typeList = s.getType_list();
			slists.add(s);
		} else if (localName.equals("paytype")) {
			Pay_Type_Info t = new Pay_Type_Info();
			// The pay type number is parsed the same way as val2, so a missing or non-numeric type
			// stops the parse.
			t.setPay_Type_Type(Integer.parseInt(attr.getValue("type")));
			typeList.add(t);
		}
	}

	public List<ZPay_Object.KeyID_Info> getKeyIDs() {
		// The getters return the lists the parser filled, not copies.
		return keyIDs;
	}

	public List<ZPay_Object.Code_Info> getYDCode() {
		return ydCode;
	}

	public List<ZPay_Object.Code_Info> getLTCode() {
		return ltCode;
	}

	public List<ZPay_Object.Code_Info> getDXCode() {
		return dxCode;
	}

	public List<Pay_Money_Info> getLists() {
		return lists;
	}

	public List<Pay_SUPER> getSlists() {
		return slists;
	}
}
