/*
 * Shows screening questions as RecyclerView rows of three kinds, picked by question type: 1 is a
 * numeric entry with four step buttons, 2 is a four-option choice, and any other value is a yes/no
 * choice. Edits and taps write into the shared list's option flags, option text and response, then
 * report the row position through UpdateScore. Choice taps also call notifyItemChanged, so
 * onBindViewHolder restyles the row from those flags. isEditMode, changed by updateEditViewMode,
 * decides which controls are enabled and how yes/no buttons look. getItemCount moves the question
 * titled Recommendation to the end and leaves it out of the count.
 */
package com.mitenix.staffapp.ui.adapter;

import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mitenix.staffapp.R;
import com.mitenix.staffapp.model.response.screening.ScreeningQuestion;
import com.mitenix.staffapp.model.response.screening.ScreeningQuestionOption;

import java.math.BigDecimal;
import java.util.List;

public class ViewEditScreeningQuestionAdapter
        extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The caller's list, held as given: edits change its ScreeningQuestion objects in place, and
     * getItemCount reorders it.
     */
    private List<ScreeningQuestion> screeningQuestionList;
    /**
     * Read by holder constructors and on every bind; change it through updateEditViewMode so that
     * visible rows are rebound.
     */
    private boolean isEditMode;
    /**
     * Called with a row's adapter position after each change to that row's answer.
     */
    private UpdateScore updateScore;

    /**
     * isEditMode sets the starting mode for holders created and bound before any call to
     * updateEditViewMode.
     */
    public ViewEditScreeningQuestionAdapter(List<ScreeningQuestion> screeningQuestionList,
                                            boolean isEditMode, UpdateScore updateScore) {
        this.screeningQuestionList = screeningQuestionList;
        this.updateScore = updateScore;
        this.isEditMode = isEditMode;
    }

    /**
     * notifyDataSetChanged rebinds every visible row, which reapplies enabled state and the
     * mode-dependent colours and backgrounds of yes/no buttons.
     */
    public void updateEditViewMode(boolean isEditMode) {
        this.isEditMode = isEditMode;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        switch (viewType) {
            case 1:
                return new ViewHolderTypeOne(layoutInflater.inflate(R.layout.list_item_type_one,
                        parent, false));
            case 2:
                return new ViewHolderTypeTwo(layoutInflater.inflate(R.layout.list_item_type_two,
                        parent, false));
            default:
                return new ViewHolderTypeThree(layoutInflater.inflate(R.layout.list_item_type_three,
                        parent, false));
        }

    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ScreeningQuestion screeningQuestion = screeningQuestionList.get(position);
        List<ScreeningQuestionOption> options = screeningQuestion.getResponseOptions();
        switch (holder.getItemViewType()) {
            case 1:
                ViewHolderTypeOne viewHolderTypeOne = (ViewHolderTypeOne) holder;
                viewHolderTypeOne.titleText.setText(screeningQuestion.getQuestionText());
                // setText also fires the watcher added in ViewHolderTypeOne. While isBinding is
                // set, the watcher leaves the model and the score untouched.
                viewHolderTypeOne.isBinding = true;
                viewHolderTypeOne.optionEditText.setText(options.get(0).getOption());
                viewHolderTypeOne.isBinding = false;
                // Enabled state is set on every bind because holders are recycled across mode
                // changes; the constructor's setting only holds until the first bind.
                viewHolderTypeOne.optionEditText.setEnabled(isEditMode);
                viewHolderTypeOne.step1DecreaseButton.setEnabled(isEditMode);
                viewHolderTypeOne.stepDecreaseButton.setEnabled(isEditMode);
                viewHolderTypeOne.stepIncreaseButton.setEnabled(isEditMode);
                viewHolderTypeOne.step1IncreaseButton.setEnabled(isEditMode);
                break;
            case 2:
                ViewHolderTypeTwo viewHolderTypeTwo = (ViewHolderTypeTwo) holder;
                viewHolderTypeTwo.titleText.setText(screeningQuestion.getQuestionText());
                viewHolderTypeTwo.option1Button.setText(options.get(0).getOption());
                viewHolderTypeTwo.option2Button.setText(options.get(1).getOption());
                viewHolderTypeTwo.option3Button.setText(options.get(2).getOption());
                viewHolderTypeTwo.option4Button.setText(options.get(3).getOption());
                // The first option whose flag is 1 wins. For example, flags 0,1,1,0 give
                // setValues(2). If no flag is set, setValues(0) clears every highlight.
                if (options.get(0).getSelected() == 1) {
                    viewHolderTypeTwo.setValues(1);
                } else if (options.get(1).getSelected() == 1) {
                    viewHolderTypeTwo.setValues(2);
                } else if (options.get(2).getSelected() == 1) {
                    viewHolderTypeTwo.setValues(3);
                } else if (options.get(3).getSelected() == 1) {
                    viewHolderTypeTwo.setValues(4);
                } else {
                    viewHolderTypeTwo.setValues(0);
                }
                // Enabling is done here because setValues for this row type only changes selected
                // state and text colour.
                viewHolderTypeTwo.option1Button.setEnabled(isEditMode);
                viewHolderTypeTwo.option2Button.setEnabled(isEditMode);
                viewHolderTypeTwo.option3Button.setEnabled(isEditMode);
                viewHolderTypeTwo.option4Button.setEnabled(isEditMode);
                break;
            default:
                ViewHolderTypeThree viewHolderTypeThree = (ViewHolderTypeThree) holder;
                viewHolderTypeThree.titleText.setText(screeningQuestion.getQuestionText());
                viewHolderTypeThree.yesButton.setText(options.get(0).getOption());
                viewHolderTypeThree.noButton.setText(options.get(1).getOption());
                // Same first-match rule as the four-option row. setValues for this type also
                // applies isEditMode to enabled state and backgrounds, so no separate enabling
                // follows.
                if (options.get(0).getSelected() == 1) {
                    viewHolderTypeThree.setValues(1);
                } else if (options.get(1).getSelected() == 1) {
                    viewHolderTypeThree.setValues(2);
                } else {
                    viewHolderTypeThree.setValues(0);
                }
                break;
        }
    }

    @Override
    public int getItemViewType(int position) {
        // The raw question type doubles as the view type; onCreateViewHolder and onBindViewHolder
        // both branch on this value.
        return screeningQuestionList.get(position).getQuestionType();
    }

    @Override
    public int getItemCount() {
        boolean isContainsResultCalculationQuestion = false;
        for (ScreeningQuestion screeningQuestion : screeningQuestionList) {
            if (screeningQuestion.getQuestionText().equalsIgnoreCase("Recommendation")) {
                isContainsResultCalculationQuestion = true;
                // Left out as the last position, so it is moved to the end of the caller's list.
                screeningQuestionList.remove(screeningQuestion);
                screeningQuestionList.add(screeningQuestion);
                // Stops the for-each loop right after it has changed the list it is iterating,
                // which also limits the move to one question.
                break;
            }
        }
        int screeningQuestionListSize = isContainsResultCalculationQuestion ?
                screeningQuestionList.size() - 1 : screeningQuestionList.size();
        return screeningQuestionListSize;
    }

    /**
     * Implemented by the owner. The adapter calls it only after writing the new value into the
     * list, so the callback reads the updated question at that position.
     */
    public interface UpdateScore {
        void updateScore(int position);
    }

    /**
     * Yes/no row: yesButton and noButton map to options 0 and 1 of the question.
     */
    class ViewHolderTypeThree extends RecyclerView.ViewHolder {
        @BindView(R.id.titleText)
        TextView titleText;
        @BindView(R.id.yesButton)
        Button yesButton;
        @BindView(R.id.noButton)
        Button noButton;

        /**
         * Enabled state is not set here because setValues applies it on every bind.
         */
        ViewHolderTypeThree(View view) {
            super(view);
            ButterKnife.bind(this, view);
            // updateValue must run before notifyItemChanged, so the rebind reads the new flags and
            // restyles the row through setValues.
            yesButton.setOnClickListener(v -> {
                // getAdapterPosition is NO_POSITION (-1) while the row is being removed or not yet
                // laid out; indexing the list with it would throw.
                if (getAdapterPosition() == RecyclerView.NO_POSITION) return;
                updateValue(1);
                notifyItemChanged(getAdapterPosition());
            });
            noButton.setOnClickListener(v -> {
                if (getAdapterPosition() == RecyclerView.NO_POSITION) return;
                updateValue(2);
                notifyItemChanged(getAdapterPosition());
            });

        }

        /**
         * Writes a one-hot selection into the first two options: 1 gives flags 1,0, 2 gives 0,1,
         * and any other value gives 0,0. It then reports the position to updateScore.
         */
        private void updateValue(int newSelectedValue) {
            switch (newSelectedValue) {
                case 1:
                    screeningQuestionList.get(getAdapterPosition()).
                            getResponseOptions().get(0).setSelected(1);
                    screeningQuestionList.get(getAdapterPosition()).
                            getResponseOptions().get(1).setSelected(0);
                    break;
                case 2:
                    screeningQuestionList.get(getAdapterPosition()).
                            getResponseOptions().get(0).setSelected(0);
                    screeningQuestionList.get(getAdapterPosition()).
                            getResponseOptions().get(1).setSelected(1);
                    break;
                default:
                    screeningQuestionList.get(getAdapterPosition()).
                            getResponseOptions().get(0).setSelected(0);
                    screeningQuestionList.get(getAdapterPosition()).
                            getResponseOptions().get(1).setSelected(0);
                    break;
            }
            updateScore.updateScore(getAdapterPosition());
        }

        /**
         * Restyles the row from the selection found by onBindViewHolder: 1 is yes, 2 is no, and
         * anything else is neither. The chosen button gets white text, and the other gets a colour
         * that depends on isEditMode. Backgrounds use the _disable drawables when not editing, and
         * both buttons are enabled only in edit mode.
         */
        public void setValues(int newSelectedValue) {
            switch (newSelectedValue) {
                case 1:
                    if (isEditMode) {
                        yesButton.setTextColor(Color.WHITE);
                        noButton.setTextColor(noButton.getContext().getResources().getColor(R.color.color34A9FF));
                        yesButton.setBackground(ContextCompat.getDrawable(yesButton.getContext(),
                                R.drawable.option_yes_no_left_selector));
                        noButton.setBackground(ContextCompat.getDrawable(yesButton.getContext(),
                                R.drawable.option_yes_no_right_selector));
                    } else {
                        yesButton.setTextColor(Color.WHITE);
                        noButton.setTextColor(noButton.getContext().getResources().getColor(R.color.color84C8FA));
                        yesButton.setBackground(ContextCompat.getDrawable(yesButton.getContext(),
                                R.drawable.option_yes_no_left_selector_disable));
                        noButton.setBackground(ContextCompat.getDrawable(yesButton.getContext(),
                                R.drawable.option_yes_no_right_selector_disable));
                    }
                    yesButton.setEnabled(isEditMode);
                    noButton.setEnabled(isEditMode);
                    yesButton.setSelected(true);
                    noButton.setSelected(false);
                    break;
                case 2:
                    if (isEditMode) {
                        yesButton.setTextColor(yesButton.getContext().getResources().getColor(R.color.color34A9FF));
                        noButton.setTextColor(Color.WHITE);
                        yesButton.setBackground(ContextCompat.getDrawable(yesButton.getContext(),
                                R.drawable.option_yes_no_left_selector));
                        noButton.setBackground(ContextCompat.getDrawable(yesButton.getContext(),
                                R.drawable.option_yes_no_right_selector));
                    } else {
                        yesButton.setTextColor(yesButton.getContext().getResources().getColor(R.color.color84C8FA));
                        noButton.setTextColor(Color.WHITE);
                        yesButton.setBackground(ContextCompat.getDrawable(yesButton.getContext(),
                                R.drawable.option_yes_no_left_selector_disable));
                        noButton.setBackground(ContextCompat.getDrawable(yesButton.getContext(),
                                R.drawable.option_yes_no_right_selector_disable));
                    }
                    yesButton.setEnabled(isEditMode);
                    noButton.setEnabled(isEditMode);
                    yesButton.setSelected(false);
                    noButton.setSelected(true);
                    break;
                // In this case text colour, selected state, background and enabled state are all
                // reset for the current mode.
                default:
                    if (isEditMode) {
                        yesButton.setBackground(ContextCompat.getDrawable(yesButton.getContext(),
                                R.drawable.option_yes_no_left_selector));
                        noButton.setBackground(ContextCompat.getDrawable(yesButton.getContext(),
                                R.drawable.option_yes_no_right_selector));
                    } else {
                        yesButton.setBackground(ContextCompat.getDrawable(yesButton.getContext(),
                                R.drawable.option_yes_no_left_selector_disable));
                        noButton.setBackground(ContextCompat.getDrawable(yesButton.getContext(),
                                R.drawable.option_yes_no_right_selector_disable));
                    }
                    yesButton.setEnabled(isEditMode);
                    noButton.setEnabled(isEditMode);
                    yesButton.setSelected(false);
                    noButton.setSelected(false);
                    yesButton.setTextColor(yesButton.getContext().getResources().getColor(R.color.color858585));
                    noButton.setTextColor(yesButton.getContext().getResources().getColor(R.color.color858585));
                    break;
            }
        }
    }

    /**
     * Four-option row: buttons 1 to 4 map to options 0 to 3 of the question.
     */
    class ViewHolderTypeTwo extends RecyclerView.ViewHolder {
        @BindView(R.id.titleText)
        TextView titleText;
        @BindView(R.id.option1Button)
        Button option1Button;
        @BindView(R.id.option2Button)
        Button option2Button;
        @BindView(R.id.option3Button)
        Button option3Button;
        @BindView(R.id.option4Button)
        Button option4Button;

        ViewHolderTypeTwo(View view) {
            super(view);
            ButterKnife.bind(this, view);
            // Initial enabled state comes from the mode at creation; onBindViewHolder sets it
            // again on every bind.
            option1Button.setEnabled(isEditMode);
            option2Button.setEnabled(isEditMode);
            option3Button.setEnabled(isEditMode);
            option4Button.setEnabled(isEditMode);

            // Same flow as the yes/no row: check the position, write the choice, then rebind the
            // row so setValues shows it.
            option1Button.setOnClickListener(v -> {
                if (getAdapterPosition() == RecyclerView.NO_POSITION) return;
                updateValue(1);
                notifyItemChanged(getAdapterPosition());
            });
            option2Button.setOnClickListener(v -> {
                if (getAdapterPosition() == RecyclerView.NO_POSITION) return;
                updateValue(2);
                notifyItemChanged(getAdapterPosition());
            });
            option3Button.setOnClickListener(v -> {
                if (getAdapterPosition() == RecyclerView.NO_POSITION) return;
                updateValue(3);
                notifyItemChanged(getAdapterPosition());
            });
            option4Button.setOnClickListener(v -> {
                if (getAdapterPosition() == RecyclerView.NO_POSITION) return;
                updateValue(4);
                notifyItemChanged(getAdapterPosition());
            });
        }

        /**
         * Sets exactly one of the four flags to 1 for values 1 to 4; for example, 3 gives 0,0,1,0.
         * Any other value sets all four to 0. The question must have at least four options.
         */
        private void updateValue(int newSelectedValue) {
            switch (newSelectedValue) {
                case 1:
                    screeningQuestionList.get(getAdapterPosition()).
                            getResponseOptions().get(0).setSelected(1);
                    screeningQuestionList.get(getAdapterPosition()).
                            getResponseOptions().get(1).setSelected(0);
                    screeningQuestionList.get(getAdapterPosition()).
                            getResponseOptions().get(2).setSelected(0);
                    screeningQuestionList.get(getAdapterPosition()).
                            getResponseOptions().get(3).setSelected(0);
                    break;
                case 2:
                    screeningQuestionList.get(getAdapterPosition()).
                            getResponseOptions().get(0).setSelected(0);
                    screeningQuestionList.get(getAdapterPosition()).
                            getResponseOptions().get(1).setSelected(1);
                    screeningQuestionList.get(getAdapterPosition()).
                            getResponseOptions().get(2).setSelected(0);
                    screeningQuestionList.get(getAdapterPosition()).
                            getResponseOptions().get(3).setSelected(0);
                    break;
                case 3:
                    screeningQuestionList.get(getAdapterPosition()).
                            getResponseOptions().get(0).setSelected(0);
                    screeningQuestionList.get(getAdapterPosition()).
                            getResponseOptions().get(1).setSelected(0);
                    screeningQuestionList.get(getAdapterPosition()).
                            getResponseOptions().get(2).setSelected(1);
                    screeningQuestionList.get(getAdapterPosition()).
                            getResponseOptions().get(3).setSelected(0);
                    break;
                case 4:
                    screeningQuestionList.get(getAdapterPosition()).
                            getResponseOptions().get(0).setSelected(0);
                    screeningQuestionList.get(getAdapterPosition()).
                            getResponseOptions().get(1).setSelected(0);
                    screeningQuestionList.get(getAdapterPosition()).
                            getResponseOptions().get(2).setSelected(0);
                    screeningQuestionList.get(getAdapterPosition()).
                            getResponseOptions().get(3).setSelected(1);
                    break;
                default:
                    screeningQuestionList.get(getAdapterPosition()).
                            getResponseOptions().get(0).setSelected(0);
                    screeningQuestionList.get(getAdapterPosition()).
                            getResponseOptions().get(1).setSelected(0);
                    screeningQuestionList.get(getAdapterPosition()).
                            getResponseOptions().get(2).setSelected(0);
                    screeningQuestionList.get(getAdapterPosition()).
                            getResponseOptions().get(3).setSelected(0);
                    break;
            }
            updateScore.updateScore(getAdapterPosition());
        }

        /**
         * Only selected state and text colour change here. The chosen button gets white text and
         * the rest get color858585. A value of 0, or anything outside 1 to 4, leaves no button
         * chosen.
         */
        public void setValues(int newSelectedValue) {
            switch (newSelectedValue) {
                case 1:
                    option1Button.setSelected(true);
                    option2Button.setSelected(false);
                    option3Button.setSelected(false);
                    option4Button.setSelected(false);
                    option1Button.setTextColor(Color.WHITE);
                    option2Button.setTextColor(option1Button.getContext().getResources().getColor(R.color.color858585));
                    option3Button.setTextColor(option1Button.getContext().getResources().getColor(R.color.color858585));
                    option4Button.setTextColor(option1Button.getContext().getResources().getColor(R.color.color858585));
                    break;
                case 2:
                    option1Button.setSelected(false);
                    option2Button.setSelected(true);
                    option3Button.setSelected(false);
                    option4Button.setSelected(false);
                    option1Button.setTextColor(option1Button.getContext().getResources().getColor(R.color.color858585));
                    option2Button.setTextColor(Color.WHITE);
                    option3Button.setTextColor(option1Button.getContext().getResources().getColor(R.color.color858585));
                    option4Button.setTextColor(option1Button.getContext().getResources().getColor(R.color.color858585));
                    break;
                case 3:
                    option1Button.setSelected(false);
                    option2Button.setSelected(false);
                    option3Button.setSelected(true);
                    option4Button.setSelected(false);
                    option1Button.setTextColor(option1Button.getContext().getResources().getColor(R.color.color858585));
                    option2Button.setTextColor(option1Button.getContext().getResources().getColor(R.color.color858585));
                    option3Button.setTextColor(Color.WHITE);
                    option4Button.setTextColor(option1Button.getContext().getResources().getColor(R.color.color858585));
                    break;
                case 4:
                    option1Button.setSelected(false);
                    option2Button.setSelected(false);
                    option3Button.setSelected(false);
                    option4Button.setSelected(true);
                    option1Button.setTextColor(option1Button.getContext().getResources().getColor(R.color.color858585));
                    option2Button.setTextColor(option1Button.getContext().getResources().getColor(R.color.color858585));
                    option3Button.setTextColor(option1Button.getContext().getResources().getColor(R.color.color858585));
                    option4Button.setTextColor(Color.WHITE);
                    break;
                default:
                    option1Button.setSelected(false);
                    option2Button.setSelected(false);
                    option3Button.setSelected(false);
                    option4Button.setSelected(false);
                    option1Button.setTextColor(option1Button.getContext().getResources().getColor(R.color.color858585));
                    option2Button.setTextColor(option1Button.getContext().getResources().getColor(R.color.color858585));
                    option3Button.setTextColor(option1Button.getContext().getResources().getColor(R.color.color858585));
                    option4Button.setTextColor(option1Button.getContext().getResources().getColor(R.color.color858585));
                    break;
            }
        }
    }

    /**
     * Numeric entry row: option 0 holds the value as text, changed by typing or by the four step
     * buttons.
     */
    class ViewHolderTypeOne extends RecyclerView.ViewHolder {
        @BindView(R.id.titleText)
        TextView titleText;
        @BindView(R.id.optionEditText)
        EditText optionEditText;
        @BindView(R.id.step1DecreaseButton)
        Button step1DecreaseButton;
        @BindView(R.id.stepDecreaseButton)
        Button stepDecreaseButton;
        @BindView(R.id.stepIncreaseButton)
        Button stepIncreaseButton;
        @BindView(R.id.step1IncreaseButton)
        Button step1IncreaseButton;
        /**
         * True only while onBindViewHolder sets the text, so the watcher ignores that change.
         */
        boolean isBinding;

        ViewHolderTypeOne(View view) {
            super(view);
            ButterKnife.bind(this, view);
            optionEditText.setEnabled(isEditMode);
            step1DecreaseButton.setEnabled(isEditMode);
            stepDecreaseButton.setEnabled(isEditMode);
            stepIncreaseButton.setEnabled(isEditMode);
            step1IncreaseButton.setEnabled(isEditMode);
            // The four buttons step by -1, -0.1, +0.1 and +1. getNextValue updates the model, then
            // setText triggers the watcher, so updateScore runs twice per tap.
            step1DecreaseButton.setOnClickListener(v -> {
                if (getAdapterPosition() == RecyclerView.NO_POSITION) return;
                optionEditText.setText(getNextValue(1));
            });
            stepDecreaseButton.setOnClickListener(v -> {
                if (getAdapterPosition() == RecyclerView.NO_POSITION) return;
                optionEditText.setText(getNextValue(2));
            });
            stepIncreaseButton.setOnClickListener(v -> {
                if (getAdapterPosition() == RecyclerView.NO_POSITION) return;
                optionEditText.setText(getNextValue(3));
            });
            step1IncreaseButton.setOnClickListener(v -> {
                if (getAdapterPosition() == RecyclerView.NO_POSITION) return;
                optionEditText.setText(getNextValue(4));
            });
            // Every keystroke is copied into option 0 and the question's response, and the score
            // is updated. This also runs when setText is called by the step buttons, but not while
            // binding.
            optionEditText.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    // Do nothing here.
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // Do nothing here.
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (isBinding) {
                        return;
                    }
                    // The same text goes into option 0 and the question's response, so the two
                    // match when updateScore runs.
                    screeningQuestionList.get(getAdapterPosition()).getResponseOptions().get(0).setOption(s.toString());
                    screeningQuestionList.get(getAdapterPosition()).getResponseOptions().get(0).setSelected(1);
                    screeningQuestionList.get(getAdapterPosition()).setResponse(s.toString());
                    updateScore.updateScore(getAdapterPosition());
                }
            });
        }

        /**
         * Parses the current text as a double, converts it with BigDecimal.valueOf and steps it in
         * BigDecimal, so the printed result keeps exact decimal digits. For example, 36.5 with
         * value 2 gives 36.4, and 36 with value 1 gives 35.0, because the parsed double converts
         * with one decimal place. The result is stored and reported before the caller puts it in
         * the field.
         */
        private String getNextValue(int newSelectedValue) {
            // Returned when parsing fails or the step value is outside 1 to 4, because no case
            // then replaces it.
            String nextValue = "35";
            try {
                BigDecimal numberValue = BigDecimal.valueOf(Double.parseDouble(optionEditText.getText().toString().trim()));
                switch (newSelectedValue) {
                    case 1:
                        nextValue = numberValue.subtract(BigDecimal.valueOf(1)) + "";
                        break;
                    case 2:
                        nextValue = numberValue.subtract(BigDecimal.valueOf(0.1)) + "";
                        break;
                    case 3:
                        nextValue = numberValue.add(BigDecimal.valueOf(0.1)) + "";
                        break;
                    case 4:
                        nextValue = numberValue.add(BigDecimal.valueOf(1)) + "";
                        break;
                    default:
                        break;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // The model is written before the field's text changes, so updateScore already sees
            // the stepped value here, and the watcher writes the same value again afterwards.
            screeningQuestionList.get(getAdapterPosition()).getResponseOptions().get(0).setOption(nextValue);
            screeningQuestionList.get(getAdapterPosition()).getResponseOptions().get(0).setSelected(1);
            screeningQuestionList.get(getAdapterPosition()).setResponse(nextValue);
            updateScore.updateScore(getAdapterPosition());
            return nextValue;
        }
    }
}
