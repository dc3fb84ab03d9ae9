package a1;

import com.norrenix.benefitradar.EligibilityQuestionDto;

import kotlin.Unit;

/**
 * Click action of one eligibility answer chip. Kind 3 records the chosen answer for the question's
 * key in the answers map; null is stored as a value too, so "모름" is an explicit answer that
 * replaces an earlier yes or no.
 */
public final class b_2 implements a9.a_2 {
    public final int kind;
    public final e1.y_2 answers;
    public final EligibilityQuestionDto question;
    public final Boolean value;

    public b_2(e1.y_2 answers, EligibilityQuestionDto question, Boolean value, int kind) {
        this.kind = kind;
        this.answers = answers;
        this.question = question;
        this.value = value;
    }

    @Override
    public final Object a() {
        // The map is a snapshot map, so the write recomposes the row and the chip shows as
        // selected.
        this.answers.put(this.question.getKey(), this.value);
        return Unit.INSTANCE;
    }
}
