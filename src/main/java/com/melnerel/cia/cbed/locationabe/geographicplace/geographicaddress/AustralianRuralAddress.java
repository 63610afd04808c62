/*
 * Also built on UrbanPropertyAddress, adding no fields of its own.
 */
package com.melnerel.cia.cbed.locationabe.geographicplace.geographicaddress;

public class AustralianRuralAddress extends UrbanPropertyAddress {

}
