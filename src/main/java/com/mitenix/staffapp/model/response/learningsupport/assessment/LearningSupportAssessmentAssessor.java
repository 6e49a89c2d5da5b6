package com.mitenix.staffapp.model.response.learningsupport.assessment;

/**
 * One assessor of the older learning support assessment payload; nothing reads its fields.
 */
public class LearningSupportAssessmentAssessor {
}
