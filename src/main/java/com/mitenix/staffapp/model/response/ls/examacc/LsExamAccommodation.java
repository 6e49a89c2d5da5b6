package com.mitenix.staffapp.model.response.ls.examacc;

/**
 * One accommodation of the choice list in the exam accommodation detail; the screen reads none
 * of its fields.
 */
public class LsExamAccommodation {
}
