package com.zaldatia.cityguide;

/**
 * Empty class with no members; nothing in the shown code references it.
 */
public class DataBindingTriggerClass {
}
