/*
 * Shows a list of screening questions in three row layouts, chosen by each question's type, and
 * writes the user's answers straight back into the shared question list. Type 1 rows hold a
 * numeric value that is edited as text or with four step buttons. Type 2 rows offer four options,
 * and every other type offers two. Each answer change first updates the option models and then
 * calls UpdateScore with the row position. Button taps also re-bind the row, so its look always
 * comes from the model. getItemCount moves a question titled Recommendation to the end of the list
 * and hides it.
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

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mitenix.staffapp.R;
import com.mitenix.staffapp.model.response.screening.ScreeningQuestion;
import com.mitenix.staffapp.model.response.screening.ScreeningQuestionOption;

import java.math.BigDecimal;
import java.util.List;

/**
 * Positions from RecyclerView are used directly as indexes into screeningQuestionList, so the
 * order of the list and the count from getItemCount must agree.
 */
public class AddScreeningQuestionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Held by reference: getItemCount reorders it and the holders write selections into its items,
     * so the caller sees every change.
     */
    private List<ScreeningQuestion> screeningQuestionList;
    /**
     * Told the position of a question each time that question's stored answer changes; the adapter
     * never reads a score back.
     */
    private UpdateScore updateScore;

    public AddScreeningQuestionAdapter(List<ScreeningQuestion> screeningQuestionList,
                                       UpdateScore updateScore) {
        this.screeningQuestionList = screeningQuestionList;
        this.updateScore = updateScore;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        RecyclerView.ViewHolder returnViewHolder;
        // viewType is the question type from getItemViewType. 1 gives the numeric row, 2 the
        // four-option row, and every other value, including 0 or an unknown type, the yes/no row.
        switch (viewType) {
            case 1:
                View view = inflater.inflate(R.layout.list_item_type_one, parent, false);
                returnViewHolder = new ViewHolderTypeOne(view);
                break;
            case 2:
                View view2 = inflater.inflate(R.layout.list_item_type_two, parent, false);
                returnViewHolder = new ViewHolderTypeTwo(view2);
                break;
            default:
                View view3 = inflater.inflate(R.layout.list_item_type_three, parent, false);
                returnViewHolder = new ViewHolderTypeThree(view3);
        }
        return returnViewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {

        // i indexes screeningQuestionList directly; once getItemCount has run, i never reaches the
        // Recommendation entry that was moved to the end.
        ScreeningQuestion screeningQuestion = screeningQuestionList.get(i);
        List<ScreeningQuestionOption> screeningQuestionOptions = screeningQuestion.getResponseOptions();

        switch (viewHolder.getItemViewType()) {
            case 1:
                ViewHolderTypeOne viewHolderTypeOne = (ViewHolderTypeOne) viewHolder;
                viewHolderTypeOne.titleText.setText(screeningQuestion.getQuestionText());
                // Needs at least one option. Setting the text fires the watcher added in
                // ViewHolderTypeOne, which stores the same text back, marks option 0 selected and
                // calls updateScore for this row.
                viewHolderTypeOne.optionEditText.setText(screeningQuestionOptions.get(0).getOption());
                break;
            case 2:
                ViewHolderTypeTwo viewHolderTypeTwo = (ViewHolderTypeTwo) viewHolder;
                viewHolderTypeTwo.titleText.setText(screeningQuestion.getQuestionText());
                viewHolderTypeTwo.option1Button.setText(screeningQuestionOptions.get(0).getOption());
                viewHolderTypeTwo.option2Button.setText(screeningQuestionOptions.get(1).getOption());
                viewHolderTypeTwo.option3Button.setText(screeningQuestionOptions.get(2).getOption());
                viewHolderTypeTwo.option4Button.setText(screeningQuestionOptions.get(3).getOption());

                // Needs four options. The first option with selected == 1 wins, checked in order,
                // so if options 2 and 4 are both marked the row shows 2. If none is selected, 0 is
                // passed and all four buttons are cleared.
                if (screeningQuestionOptions.get(0).getSelected() == 1) {
                    viewHolderTypeTwo.setValues(1);
                } else if (screeningQuestionOptions.get(1).getSelected() == 1) {
                    viewHolderTypeTwo.setValues(2);
                } else if (screeningQuestionOptions.get(2).getSelected() == 1) {
                    viewHolderTypeTwo.setValues(3);
                } else if (screeningQuestionOptions.get(3).getSelected() == 1) {
                    viewHolderTypeTwo.setValues(4);
                } else {
                    viewHolderTypeTwo.setValues(0);
                }
                break;
            default:
                ViewHolderTypeThree viewHolderTypeThree = (ViewHolderTypeThree) viewHolder;
                viewHolderTypeThree.titleText.setText(screeningQuestion.getQuestionText());
                viewHolderTypeThree.yesButton.setText(screeningQuestionOptions.get(0).getOption());
                viewHolderTypeThree.noButton.setText(screeningQuestionOptions.get(1).getOption());

                // Needs two options. The same first-wins rule applies, and 0 means neither yes nor
                // no is highlighted.
                if (screeningQuestionOptions.get(0).getSelected() == 1) {
                    viewHolderTypeThree.setValues(1);
                } else if (screeningQuestionOptions.get(1).getSelected() == 1) {
                    viewHolderTypeThree.setValues(2);
                } else {
                    viewHolderTypeThree.setValues(0);
                }
                break;
        }
    }

    @Override
    public int getItemViewType(int position) {
        // The type number stored on the question picks both the layout in onCreateViewHolder and
        // the cast in onBindViewHolder, so the two switches must map the same values.
        return screeningQuestionList.get(position).getQuestionType();
    }

    @Override
    public int getItemCount() {
        // A "Recommendation" question is not counted as a list item
        boolean hasValue = false;
        // Matches on question text, ignoring case. Only one is subtracted however many match.
        // Positions still index the list from 0, so the entry left out is the last in the list:
        // the first match is moved to the end of the caller's list.
        for (ScreeningQuestion screeningQuestion : screeningQuestionList) {
            if (screeningQuestion.getQuestionText().equalsIgnoreCase("Recommendation")) {
                hasValue = true;
                // Removing while iterating works on the standard list types only because of the
                // break right after it; stepping the iterator again would throw
                // ConcurrentModificationException.
                screeningQuestionList.remove(screeningQuestion);
                screeningQuestionList.add(screeningQuestion);
                break;
            }
        }
        // Example: five questions with Recommendation at index 1 become [q0, q2, q3, q4, Rec], the
        // count is 4, and positions 0 to 3 are shown. This runs on every count query, so an entry
        // already at the end is removed and added back to the same place.
        return hasValue ? screeningQuestionList.size() - 1 : screeningQuestionList.size();
    }

    /**
     * Row for a numeric answer kept in the text of option 0; typing and the step buttons both end
     * by updating that option and the question's response.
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

        ViewHolderTypeOne(View itemView) {
            super(itemView);
            // Binding must come before the listeners below, because they are set on fields that
            // ButterKnife fills in here.
            ButterKnife.bind(this, itemView);

            // Each listener ignores taps while the holder has no position, as during removal.
            // getNextValue stores the new value and calls updateScore. Setting that value as the
            // text then fires the watcher, which stores it again and calls updateScore a second
            // time.
            step1DecreaseButton.setOnClickListener(view -> { if (getAdapterPosition() == RecyclerView.NO_POSITION) return; optionEditText.setText(getNextValue(1)); });
            stepDecreaseButton.setOnClickListener(view -> { if (getAdapterPosition() == RecyclerView.NO_POSITION) return; optionEditText.setText(getNextValue(2)); });
            stepIncreaseButton.setOnClickListener(view -> { if (getAdapterPosition() == RecyclerView.NO_POSITION) return; optionEditText.setText(getNextValue(3)); });
            step1IncreaseButton.setOnClickListener(view -> { if (getAdapterPosition() == RecyclerView.NO_POSITION) return; optionEditText.setText(getNextValue(4)); });

            // Added once per holder at construction, so it stays attached when the holder is
            // reused for another question and writes to whatever position the holder has at that
            // moment.
            optionEditText.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                }

                @Override
                public void afterTextChanged(Editable editable) {
                    // Stores the raw text, even when empty or not a number, as option 0 and as the
                    // question's response. Option 0 is marked selected on every edit, including
                    // the ones made by onBindViewHolder.
                    screeningQuestionList.get(getAdapterPosition()).getResponseOptions().get(0).setOption(editable.toString());
                    screeningQuestionList.get(getAdapterPosition()).getResponseOptions().get(0).setSelected(1);

                    screeningQuestionList.get(getAdapterPosition()).setResponse(editable.toString());

                    // Called after the model is updated, so the callback sees the new response.
                    updateScore.updateScore(getAdapterPosition());
                }
            });
        }

        // 1/2 decrease by 1/0.1, 3/4 increase by 0.1/1; falls back to "35" if the text is not a number
        private String getNextValue(int action) {
            // Fallback kept when the field can't be parsed, such as empty text or "abc". "NaN"
            // parses as a double, but BigDecimal.valueOf rejects it, so it also ends up here.
            String val = "35";
            try {
                // BigDecimal.valueOf goes through Double.toString, so "36" becomes 36.0 and action
                // 4 yields "37.0". "36.5" with action 2 yields "36.4" by exact decimal arithmetic
                // on the digits as shown.
                BigDecimal number = BigDecimal.valueOf(Double.parseDouble(optionEditText.getText().toString().trim()));

                switch (action) {
                    case 1:
                        val = "" + number.subtract(BigDecimal.valueOf(1));
                        break;
                    case 2:
                        val = "" + number.subtract(BigDecimal.valueOf(0.1));
                        break;
                    case 3:
                        val = "" + number.add(BigDecimal.valueOf(0.1));
                        break;
                    case 4:
                        val = "" + number.add(BigDecimal.valueOf(1));
                        break;
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }

            // The fallback is stored as well, so unparsable text is replaced by 35 in the model
            // and, through the return value, in the text field.
            screeningQuestionList.get(getAdapterPosition()).getResponseOptions().get(0).setOption(val);
            screeningQuestionList.get(getAdapterPosition()).getResponseOptions().get(0).setSelected(1);

            screeningQuestionList.get(getAdapterPosition()).setResponse(val);

            updateScore.updateScore(getAdapterPosition());
            return val;
        }
    }

    /**
     * Row with four mutually exclusive options. The response options 0 to 3 in the model are the
     * source of truth, and the buttons only reflect them.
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

        ViewHolderTypeTwo(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

            option1Button.setOnClickListener(view -> {
                if (getAdapterPosition() == RecyclerView.NO_POSITION) return;
                updateValue(1);
                // Re-binding the row makes onBindViewHolder read the new selection and call
                // setValues; this is how the tapped button gets highlighted.
                notifyItemChanged(getAdapterPosition());
            });

            option2Button.setOnClickListener(view -> {
                if (getAdapterPosition() == RecyclerView.NO_POSITION) return;
                updateValue(2);
                notifyItemChanged(getAdapterPosition());
            });

            option3Button.setOnClickListener(view -> {
                if (getAdapterPosition() == RecyclerView.NO_POSITION) return;
                updateValue(3);
                notifyItemChanged(getAdapterPosition());
            });

            option4Button.setOnClickListener(view -> {
                if (getAdapterPosition() == RecyclerView.NO_POSITION) return;
                updateValue(4);
                notifyItemChanged(getAdapterPosition());
            });
        }

        /**
         * Sets selected to 1 on exactly one of the four options and 0 on the other three, so the
         * first-wins check in onBindViewHolder sees a single choice, then reports the position.
         * The default branch clears all four, but the listeners only pass 1 to 4.
         */
        private void updateValue(int selScr) {
            switch (selScr) {
                case 1:
                    screeningQuestionList.get(getAdapterPosition()).getResponseOptions().get(0).setSelected(1);
                    screeningQuestionList.get(getAdapterPosition()).getResponseOptions().get(1).setSelected(0);
                    screeningQuestionList.get(getAdapterPosition()).getResponseOptions().get(2).setSelected(0);
                    screeningQuestionList.get(getAdapterPosition()).getResponseOptions().get(3).setSelected(0);
                    break;
                case 2:
                    screeningQuestionList.get(getAdapterPosition()).getResponseOptions().get(0).setSelected(0);
                    screeningQuestionList.get(getAdapterPosition()).getResponseOptions().get(1).setSelected(1);
                    screeningQuestionList.get(getAdapterPosition()).getResponseOptions().get(2).setSelected(0);
                    screeningQuestionList.get(getAdapterPosition()).getResponseOptions().get(3).setSelected(0);
                    break;
                case 3:
                    screeningQuestionList.get(getAdapterPosition()).getResponseOptions().get(0).setSelected(0);
                    screeningQuestionList.get(getAdapterPosition()).getResponseOptions().get(1).setSelected(0);
                    screeningQuestionList.get(getAdapterPosition()).getResponseOptions().get(2).setSelected(1);
                    screeningQuestionList.get(getAdapterPosition()).getResponseOptions().get(3).setSelected(0);
                    break;
                case 4:
                    screeningQuestionList.get(getAdapterPosition()).getResponseOptions().get(0).setSelected(0);
                    screeningQuestionList.get(getAdapterPosition()).getResponseOptions().get(1).setSelected(0);
                    screeningQuestionList.get(getAdapterPosition()).getResponseOptions().get(2).setSelected(0);
                    screeningQuestionList.get(getAdapterPosition()).getResponseOptions().get(3).setSelected(1);
                    break;
                default:
                    screeningQuestionList.get(getAdapterPosition()).getResponseOptions().get(0).setSelected(0);
                    screeningQuestionList.get(getAdapterPosition()).getResponseOptions().get(1).setSelected(0);
                    screeningQuestionList.get(getAdapterPosition()).getResponseOptions().get(2).setSelected(0);
                    screeningQuestionList.get(getAdapterPosition()).getResponseOptions().get(3).setSelected(0);
                    break;
            }
            updateScore.updateScore(getAdapterPosition());
        }

        /**
         * Changes visual state only and leaves the model as it is. The chosen button is set
         * selected with white text, and the others are unselected with color858585 text. 0 or any
         * value outside 1 to 4 leaves no button selected.
         */
        public void setValues(int selScr) {
            switch (selScr) {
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
     * Two-option row handled like ViewHolderTypeTwo, with options 0 and 1 shown on the yes and no
     * buttons.
     */
    class ViewHolderTypeThree extends RecyclerView.ViewHolder {

        @BindView(R.id.titleText)
        TextView titleText;
        @BindView(R.id.yesButton)
        Button yesButton;
        @BindView(R.id.noButton)
        Button noButton;

        ViewHolderTypeThree(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

            yesButton.setOnClickListener(view -> {
                if (getAdapterPosition() == RecyclerView.NO_POSITION) return;
                updateValue(1);
                notifyItemChanged(getAdapterPosition());
            });

            noButton.setOnClickListener(view -> {
                if (getAdapterPosition() == RecyclerView.NO_POSITION) return;
                updateValue(2);
                notifyItemChanged(getAdapterPosition());
            });
        }

        /**
         * 1 selects option 0 and clears option 1, and 2 does the reverse; any other value clears
         * both. Every branch ends by calling updateScore for the current position.
         */
        private void updateValue(int selScr) {
            switch (selScr) {
                case 1:
                    screeningQuestionList.get(getAdapterPosition()).getResponseOptions().get(0).setSelected(1);
                    screeningQuestionList.get(getAdapterPosition()).getResponseOptions().get(1).setSelected(0);
                    break;
                case 2:
                    screeningQuestionList.get(getAdapterPosition()).getResponseOptions().get(0).setSelected(0);
                    screeningQuestionList.get(getAdapterPosition()).getResponseOptions().get(1).setSelected(1);
                    break;
                default:
                    screeningQuestionList.get(getAdapterPosition()).getResponseOptions().get(0).setSelected(0);
                    screeningQuestionList.get(getAdapterPosition()).getResponseOptions().get(1).setSelected(0);
                    break;
            }
            updateScore.updateScore(getAdapterPosition());
        }

        /**
         * Unlike the four-option row, the unchosen button's text turns color34A9FF when the other
         * button is chosen. Both buttons use color858585 only when neither is chosen, as with
         * selScr 0.
         */
        public void setValues(int selScr) {
            switch (selScr) {
                case 1:
                    yesButton.setSelected(true);
                    noButton.setSelected(false);
                    yesButton.setTextColor(Color.WHITE);
                    noButton.setTextColor(noButton.getContext().getResources().getColor(R.color.color34A9FF));
                    break;
                case 2:
                    yesButton.setSelected(false);
                    noButton.setSelected(true);
                    yesButton.setTextColor(yesButton.getContext().getResources().getColor(R.color.color34A9FF));
                    noButton.setTextColor(Color.WHITE);
                    break;
                default:
                    yesButton.setSelected(false);
                    noButton.setSelected(false);
                    yesButton.setTextColor(yesButton.getContext().getResources().getColor(R.color.color858585));
                    noButton.setTextColor(yesButton.getContext().getResources().getColor(R.color.color858585));
                    break;
            }
        }

    }

    /**
     * position is the adapter position of the question whose answer changed, which is also its
     * index in the list passed to the adapter.
     */
    public interface UpdateScore {
        void updateScore(int position);
    }

}
