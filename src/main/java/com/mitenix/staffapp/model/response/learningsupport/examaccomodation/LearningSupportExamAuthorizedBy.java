package com.mitenix.staffapp.model.response.learningsupport.examaccomodation;

/**
 * One authoriser of the older exam accommodation payload; nothing reads its fields.
 */
public class LearningSupportExamAuthorizedBy {
}
