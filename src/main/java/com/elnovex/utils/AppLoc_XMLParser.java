/*
 * Turns a configuration XML document into one AppLoc_XML object through SAX callbacks.
 * startDocument creates a fresh object, startElement copies the recognized attributes of the root,
 * update, pay, sdkinfo and shareinfo elements into it, and getAppLoc_XML hands it back once
 * parsing ends. Only attributes are read: element text and closing tags are ignored, and unknown
 * elements or attribute names are skipped silently. One sdkinfo attribute sets a global flag in
 * InfoMation instead of a field of the object.
 */
package com.elnovex.utils;

import com.elnovex.InfoMation;
import com.elnovex.zpay.info.AppLoc_XML;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class AppLoc_XMLParser extends DefaultHandler{
	/**
	 * Created anew at each document start, so it is null until a parse begins, and a second parse
	 * on the same handler discards the earlier result.
	 */
	private AppLoc_XML appLoc_XML;
	/**
	 * Holds only the root element's ver attribute; it is printed but never copied into appLoc_XML,
	 * whose ver comes from the update element.
	 */
	private String ver;
	@Override
	public void startDocument() throws SAXException {
		appLoc_XML= new AppLoc_XML();
	}

	@Override
	public void endDocument() throws SAXException {
		
	}
			
	@Override
	public void startElement(String namespaceURI,String localName,String qName,Attributes attr) throws SAXException {
		if (localName.equals("root")) {			
			for (int i = 0; i < attr.getLength(); i++) {	
				if(attr.getLocalName(i).equals("ver")){
					this.ver=attr.getValue(i);
					System.out.println("apploc_ver="+ver);
				}
			}
		}else if(localName.equals("update")){
			for (int i = 0; i < attr.getLength(); i++) {
				if(attr.getLocalName(i).equals("gid")){
					appLoc_XML.setGid(attr.getValue(i));
				}else if(attr.getLocalName(i).equals("sp")){
					appLoc_XML.setSp(attr.getValue(i));
				}else if(attr.getLocalName(i).equals("ver")){
					appLoc_XML.setVer(attr.getValue(i));
				}else if(attr.getLocalName(i).equals("math")){
					appLoc_XML.setMath(attr.getValue(i));
				}else if(attr.getLocalName(i).equals("qdid")){
					appLoc_XML.setQdid(attr.getValue(i));
				}else if(attr.getLocalName(i).equals("tuijiantype")){
					appLoc_XML.setTuijianType(attr.getValue(i));
				}
			}
		}else if(localName.equals("pay")){
			for (int i = 0; i < attr.getLength(); i++) {
				if(attr.getLocalName(i).equals("paytype")){
					appLoc_XML.setPayType(attr.getValue(i));
				}else if(attr.getLocalName(i).equals("vgameid")){
					appLoc_XML.setvGameid(attr.getValue(i));
				}else if(attr.getLocalName(i).equals("payflag")){
					// Integer.parseInt throws NumberFormatException on an empty or non-numeric
					// value, which aborts the parse; the same applies to the other numeric
					// attributes in sdkinfo.
					appLoc_XML.setPayFlag(Integer.parseInt(attr.getValue(i)));
				}
			}
		}else if(localName.equals("sdkinfo")){
			for (int i = 0; i < attr.getLength(); i++) {
				if(attr.getLocalName(i).equals("talkingdata")){
					appLoc_XML.setTalkingdata(Integer.parseInt(attr.getValue(i)));
				}else if(attr.getLocalName(i).equals("thirdacccount")){
					appLoc_XML.setThirdAcccount(Integer.parseInt(attr.getValue(i)));
				}else if(attr.getLocalName(i).equals("logtype")){
					// 0表示false 1表示true
					int type = Integer.parseInt(attr.getValue(i));
					// Only a value of 1 sets the global flag; 0 or any other number leaves it as
					// it was, so a later document cannot switch it back off.
					if(type==1){
						InfoMation.LOG_TYPE=true;
					}
				}else if(attr.getLocalName(i).equals("hall")){
					appLoc_XML.setHall(Integer.parseInt(attr.getValue(i)));
				}else if(attr.getLocalName(i).equals("isHallFlag")){
					// Unlike hall, isHallFlag is kept as the raw string without parsing.
					appLoc_XML.setIsHallFlag(attr.getValue(i));
				}
				
			}
		}else if(localName.equals("shareinfo")){
			for (int i = 0; i < attr.getLength(); i++) {
				if(attr.getLocalName(i).equals("wxID")){
					appLoc_XML.setWxID(attr.getValue(i));
				}else if(attr.getLocalName(i).equals("wxKey")){
					appLoc_XML.setWxKEY(attr.getValue(i));
				}else if(attr.getLocalName(i).equals("qzID")){
					appLoc_XML.setQzID(attr.getValue(i));
				}else if(attr.getLocalName(i).equals("qzKEY")){
					appLoc_XML.setQzKEY(attr.getValue(i));
				}else if(attr.getLocalName(i).equals("content")){
					appLoc_XML.setContent(attr.getValue(i));
				}else if(attr.getLocalName(i).equals("title")){
					appLoc_XML.setTitle(attr.getValue(i));
				}else if(attr.getLocalName(i).equals("shareUrl")){
					appLoc_XML.setShareUrl(attr.getValue(i));
				}else if(attr.getLocalName(i).equals("shareIcon")){
					appLoc_XML.setShareIcon(attr.getValue(i));
				}else if(attr.getLocalName(i).equals("MCH_ID")){
					appLoc_XML.setWxMchID(attr.getValue(i));
				}
			}
		}
		 
	}

	@Override
	public void endElement(String namespaceURI,String localName,String qName)throws SAXException {
          
	}

	@Override
	public void characters(char[] ch, int start,int length) throws SAXException {
		
	}

	public AppLoc_XML getAppLoc_XML(){
		return appLoc_XML;
	}
}
