/*
 * Declares one MidnightConfig entry, the banner range, with a default of 128.
 */
package dev.tornetix.pillagerdeterrent.config;

import eu.midnightdust.lib.config.MidnightConfig;

public class PillagerDeterrentConfig extends MidnightConfig {

    @Entry(category = "Pillager Deterrent")
    public static int BANNER_RANGE = 128;

}
