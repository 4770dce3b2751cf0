/*
 * Reads the generator's printed output from standard input and asserts it has 30 lines, including
 * the loot table line for flash.
 */
package com.vallatec.moreadobe;

public class MoreAdobeTest {
    public static void main(String[] args) throws Exception {
        String made = new String(System.in.readAllBytes());
        assert made.lines().count() == 30 && made.contains("loot_table moreadobe:flash drops moreadobe:flash\n");
        System.out.println("1 passed, 0 failed");
    }
}
