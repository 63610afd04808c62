/*
 * Urban street address variant that adds no fields beyond UrbanPropertyAddress.
 */
package com.melnerel.cia.cbed.locationabe.geographicplace.geographicaddress;

public class AustralianPropertyAddress extends UrbanPropertyAddress {

}
