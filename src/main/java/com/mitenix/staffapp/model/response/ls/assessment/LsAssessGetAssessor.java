package com.mitenix.staffapp.model.response.ls.assessment;

/**
 * One assessor of the choice list in the assessment detail; the screen reads none of its fields.
 */
public class LsAssessGetAssessor {
}
