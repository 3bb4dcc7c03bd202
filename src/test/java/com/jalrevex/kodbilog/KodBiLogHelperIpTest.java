/*
 * Checks that the IP helpers map addresses to a city and a province by range. They must return
 * "error" both for an address that falls in no range and for a malformed one.
 */
package com.jalrevex.kodbilog;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class KodBiLogHelperIpTest {

    @Test
    void looksUpCityAndProvinceOrGivesError() {
        assertEquals("深圳", KodBiLogHelper.getCityByIP("198.51.100.7"));
        assertEquals("广东", KodBiLogHelper.getProvinceByIP("198.51.100.7"));
        // the last address of the first of two neighbouring ranges
        assertEquals("杭州", KodBiLogHelper.getCityByIP("203.0.113.127"));
        // One past the previous range's last address lands in the next range, so both range ends
        // are inclusive.
        assertEquals("四川", KodBiLogHelper.getProvinceByIP("203.0.113.128"));

        // outside every range, and malformed
        assertEquals("error", KodBiLogHelper.getCityByIP("10.1.2.3"));
        assertEquals("error", KodBiLogHelper.getProvinceByIP("10.1.2.3"));
        assertEquals("error", KodBiLogHelper.getCityByIP("203.0.113"));
        // An octet above 255 counts as malformed, just like a three-part address.
        assertEquals("error", KodBiLogHelper.getProvinceByIP("203.0.113.300"));
    }
}
