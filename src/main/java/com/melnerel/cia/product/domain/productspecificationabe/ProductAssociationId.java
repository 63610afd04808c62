package com.melnerel.cia.product.domain.productspecificationabe;

import java.io.Serializable;

/**
 * Composite key of two specification ids. equals and hashCode both use the pair, so equal keys
 * always hash alike.
 */
public class ProductAssociationId implements Serializable {
	/**
	 * Changing this makes instances serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
		
	/**
	 * Define the left side (product1) of the many to many relationship  
	 */
	private long productSpecificationId1;
	
	/**
	 * Define the product for the right side (product2) of the many to many relationship
	 */
	private long productSpecificationId2;
	
	// implement the hashCode() method
	@Override
	public int hashCode() {
		// The hash is a sum that ignores order: ids 3 and 5 give 8 either way. The long sum keeps
		// only its low 32 bits.
		return (int) (productSpecificationId1 + productSpecificationId2);
	}
	
	// implement the equals() method
	@Override
	public boolean equals(Object object) {
		// A null argument fails instanceof, so it returns false.
		if (object instanceof ProductAssociationId) {
			ProductAssociationId otherId = (ProductAssociationId) object;
			return (otherId.productSpecificationId1 == this.productSpecificationId1) &&
				   (otherId.productSpecificationId2 == this.productSpecificationId2);
		}
		return false;
	}
}
