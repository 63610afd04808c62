/*
 * Another UrbanPropertyAddress subtype with no fields of its own.
 */
package com.melnerel.cia.cbed.locationabe.geographicplace.geographicaddress;

public class JapaneseProeprtyAddress extends UrbanPropertyAddress {

}
