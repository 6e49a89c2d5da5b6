package com.mitenix.staffapp.model.response.ls.therapy;

/**
 * One therapy type of the choice list in the therapy detail; the screen reads none of its fields.
 */
public class LsTherapyGetType {
}
