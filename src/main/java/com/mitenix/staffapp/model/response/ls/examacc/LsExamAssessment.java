package com.mitenix.staffapp.model.response.ls.examacc;

/**
 * One assessment of the choice list in the exam accommodation detail; the screen reads none of
 * its fields.
 */
public class LsExamAssessment {
}
