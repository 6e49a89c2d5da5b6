package com.mitenix.staffapp.model.response.ls.examacc;

/**
 * One staff member who may authorise an exam accommodation; the screen reads none of its fields.
 */
public class LsExamAuthorizedBy {
}
