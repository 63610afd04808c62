package com.melnerel.cia.cbed.basetypesabe;

import java.util.Date;

import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/*---------------------------------------------------------------------------------------------------------------------
 * UML Class Diagram
 * class: TimePeriod
	Property Summary
	startDate: Date
	endDate: Date
 ---------------------------------------------------------------------------------------------------------------------*/

@Embeddable
public class TimePeriod {
	@Temporal(TemporalType.TIMESTAMP)
	private Date startDate;
	@Temporal(TemporalType.TIMESTAMP)
	private Date endDate;

	public Date getStartDate() {
		return startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}
}
/*---------------------------------------------------------------------------------------------------------------------
Property Detail 
This type defines the period of time during which an object is valid. 
startDate	Date 
endDate	Date 
 *---------------------------------------------------------------------------------------------------------------------*/
