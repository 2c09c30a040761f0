/*
 * JUnit test that fails if R.layout.activity_main or R.id.webview differs from its expected fixed
 * integer.
 */
package com.sellerex.books22896;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
    @Test
    public void callerReadsIds() {
        assertEquals(2131427356, R.layout.activity_main);
        assertEquals(2131231206, R.id.webview);
    }
}
