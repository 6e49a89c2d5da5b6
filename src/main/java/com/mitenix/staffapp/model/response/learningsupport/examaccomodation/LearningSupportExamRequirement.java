package com.mitenix.staffapp.model.response.learningsupport.examaccomodation;

/**
 * One requirement of the older exam accommodation payload; nothing reads its fields.
 */
public class LearningSupportExamRequirement {
}
