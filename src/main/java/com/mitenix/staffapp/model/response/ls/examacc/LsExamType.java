package com.mitenix.staffapp.model.response.ls.examacc;

/**
 * One exam accommodation type of the choice list; the screen reads none of its fields.
 */
public class LsExamType {
}
