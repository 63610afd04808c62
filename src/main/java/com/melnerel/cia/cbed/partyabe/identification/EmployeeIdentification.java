/*
 * Individual identification with an employee number and a photo, both kept as strings.
 */
package com.melnerel.cia.cbed.partyabe.identification;

public class EmployeeIdentification extends IndividualIdentification{

    private String employeeNr;
    
    private String photo;
}
