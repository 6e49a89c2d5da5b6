package com.mitenix.staffapp.model.response.myclasses;

/**
 * The class model under its older package name, still named by MyClassCategorySumMarksAdapter. It
 * adds nothing to get_classes.MyAssessmentData, which every class screen passes around.
 */
public class MyAssessmentData extends com.mitenix.staffapp.model.response.get_classes.MyAssessmentData {
}
