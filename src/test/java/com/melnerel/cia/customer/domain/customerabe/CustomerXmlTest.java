/*
 * Unmarshals a fixed customer document with JAXB, marshals it back and compares the two as lists
 * of leaf paths and texts. A field that is dropped, renamed or reordered on the way back therefore
 * fails the test. Indentation and an XML declaration added by the marshaller do not affect the
 * result.
 */
package com.melnerel.cia.customer.domain.customerabe;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

public class CustomerXmlTest {

	private static final String DOCUMENT = "<customer>"
			+ "<name>Ada Lovelace</name><status>active</status><partyRoleId>PR-7</partyRoleId>"
			+ "<customerAccountContact><contactType>billing</contactType><partyRole>C-42</partyRole></customerAccountContact>"
			+ "<customerAccountContact><contactType>technical</contactType></customerAccountContact>"
			+ "<uniqueId>C-42</uniqueId><customerStatus>gold</customerStatus><customerRank>1</customerRank>"
			+ "</customer>";

	@Test
	public void customerDocumentReadsAndWritesBackTheSame() throws Exception {
		JAXBContext context = JAXBContext.newInstance(Customer.class);
		Customer customer = (Customer) context.createUnmarshaller().unmarshal(new StringReader(DOCUMENT));
		StringWriter written = new StringWriter();
		context.createMarshaller().marshal(customer, written);

		assertEquals(leaves(DOCUMENT), leaves(written.toString()));
	}

	/** Each leaf element as its path and text, in document order. */
	private static List<String> leaves(String xml) throws Exception {
		Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder()
				.parse(new InputSource(new StringReader(xml))).getDocumentElement();
		List<String> leaves = new ArrayList<>();
		collect(root, "", leaves);
		return leaves;
	}

	/**
	 * Builds each path by appending the tag name, and an element with no child elements counts as
	 * a leaf, so text between elements is ignored. For the first contact this yields
	 * /customer/customerAccountContact/contactType=billing, and both contacts appear in document
	 * order.
	 */
	private static void collect(Element element, String parent, List<String> leaves) {
		String path = parent + "/" + element.getTagName();
		boolean leaf = true;
		for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
			if (child instanceof Element) {
				leaf = false;
				collect((Element) child, path, leaves);
			}
		}
		if (leaf) {
			leaves.add(path + "=" + element.getTextContent());
		}
	}
}
