package com.mitenix.staffapp.model.response.learningsupport.examaccomodation;

/**
 * One assessment of the older exam accommodation payload; nothing reads its fields.
 */
public class LearningSupportExamAssessment {
}
