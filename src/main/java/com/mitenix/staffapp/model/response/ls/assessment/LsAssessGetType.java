package com.mitenix.staffapp.model.response.ls.assessment;

/**
 * One assessment type of the choice list in the assessment detail; the screen reads none of its
 * fields.
 */
public class LsAssessGetType {
}
