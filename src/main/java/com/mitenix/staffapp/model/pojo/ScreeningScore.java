package com.mitenix.staffapp.model.pojo;

/**
 * Score of one answered screening question, next to the most that question can score. The
 * screening total is the sum of the question scores.
 */
public class ScreeningScore {

    private int questionId;
    private int questionType;
    private int questionScore;
    private int questionMaxScore;

    public void setQuestionId(int questionId) {
        this.questionId = questionId;
    }

    public void setQuestionType(int questionType) {
        this.questionType = questionType;
    }

    public int getQuestionScore() {
        return questionScore;
    }

    public void setQuestionScore(int questionScore) {
        this.questionScore = questionScore;
    }

    public void setQuestionMaxScore(int questionMaxScore) {
        this.questionMaxScore = questionMaxScore;
    }
}
