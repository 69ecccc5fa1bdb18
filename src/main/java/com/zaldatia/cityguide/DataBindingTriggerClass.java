package com.zaldatia.cityguide;

/**
 * Empty class with no members; nothing in the app references it.
 */
public class DataBindingTriggerClass {
}
