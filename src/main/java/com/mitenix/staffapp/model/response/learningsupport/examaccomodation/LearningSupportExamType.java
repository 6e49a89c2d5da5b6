package com.mitenix.staffapp.model.response.learningsupport.examaccomodation;

/**
 * One type of the older exam accommodation payload; nothing reads its fields.
 */
public class LearningSupportExamType {
}
