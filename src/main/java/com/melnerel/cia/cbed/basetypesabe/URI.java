package com.melnerel.cia.cbed.basetypesabe;

import javax.persistence.Column;
import javax.persistence.ManyToOne;

/*---------------------------------------------------------------------------------------------------------------------
 * UML Class Diagram
 * class: URI
	Property Summary
	schema: String
	schemeSpecificPart: String
	authority: String
	userInfo: String
	host: String
	port: String
	path: String
	query: String
	fragment: String
 ---------------------------------------------------------------------------------------------------------------------*/
public class URI {
	/**
	 * The column is schemaValue, not schema, a word several SQL dialects reserve. Native queries
	 * must use schemaValue.
	 */
	@Column(name = "schemaValue")
	private String schema;
	private String schemeSpecificPart;
	private String authority;
	private String userInfo;
	private String host;
	/**
	 * Port is text, so no numeric range is enforced.
	 */
	private String port;

	/**
	 * The column is pathValue, so native queries must use that name instead of path.
	 */
	@Column(name = "pathValue")
	private String path;
	private String query;
	private String fragment;

	/**
	 * May be null. Many URI rows may reference the same URI.
	 */
	@ManyToOne
	private URI uri;
}
/*---------------------------------------------------------------------------------------------------------------------
Property Detail 
This type is used to define the Uniform Resource Identifier associated with an object. For instance, it can be the 
pathname to a scanned image of a floorplan. 
 *---------------------------------------------------------------------------------------------------------------------*/
