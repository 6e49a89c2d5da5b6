package com.mitenix.staffapp.model.response.learningsupport.assessment;

/**
 * One assessment type of the older learning support assessment payload; nothing reads its fields.
 */
public class LearningSupportAssessmentType {
}
