/*
 * Standard variable describing a time window as strings: a period plus month, day-of-month,
 * day-of-week and time-of-day masks, along with a nullable Boolean local-time flag.
 */
package com.melnerel.cia.cbed.policyabe.policystructureentities.policyvariableentities;

public class PolicyConditionTimePeriod extends VariableStandard{
    
	// Attributes
	// *********************************************************************************************************
	
	private String timePeriod;
	private String monthOfYearMask;
	private String mdayOfMonthMask;
	private String mdayOfWeekMask;
	private String timeOfDayMask;
	private Boolean isLocalTime;
	  
}
