package com.melnerel.cia.customer.domain.customerabe;

import com.melnerel.cia.customer.domain.customerbillabe.customerbillingstatisticabe.CustomerAccountChargeSumSpec;
import com.melnerel.cia.customer.domain.customerbillcollection.customerpayment.CustomerPayment;
import com.melnerel.cia.customer.domain.customerbillcollection.customerpayment.PaymentPlan;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.ManyToMany;
import javax.persistence.OneToMany;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlID;

@XmlAccessorType(XmlAccessType.FIELD)
public class CustomerAccount {
	
    @XmlID
    private String uniqueId;
    private String name;
    private String accountType;
    private String accountStatus;
    private Long creditLimit;
    private String pin;
    
    /**
     * Each contact's customerAccount field owns this link. Adding to this set alone does not store
     * it.
     */
    @OneToMany(cascade=CascadeType.ALL, mappedBy="customerAccount")
    private Set<CustomerAccountContact> customerAccountContact = new HashSet<CustomerAccountContact>();

    /**
     * CustomerPayment owns this join. Removal does not cascade, so deleting the account leaves the
     * payments.
     */
    @ManyToMany(cascade={CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH},
            mappedBy="customerAccount")
    private Set<CustomerPayment> customerPayment = new HashSet<CustomerPayment>();
    
    /**
     * This side owns the join table. The linked specs stay when the account is removed.
     */
    @ManyToMany(cascade={CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH})
    private Set<CustomerAccountChargeSumSpec> customerAccountChargeSumSpec = new HashSet<CustomerAccountChargeSumSpec>();

    /**
     * This side also owns this join, and the linked plans stay when the account is removed.
     */
    @ManyToMany(cascade={CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH})
    private Set<PaymentPlan> paymentPlan = new HashSet<PaymentPlan>();
}
