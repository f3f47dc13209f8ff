package moe.renbezo.rx_utils;

import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.jakewharton.rxbinding.widget.RxTextView;

import rx.Observable;
import rx.functions.Func1;

public class RxEditText {
    /**
     * Emits each time the keyboard's "done" action is pressed in the field. It sets the field's
     * editor action listener, so a listener set later replaces it. Other actions are left to the
     * default handling.
     */
    public static Observable<Integer> IMEDone(EditText editText) {
        Func1<Integer, Boolean> isDone = new Func1<Integer, Boolean>() {
            @Override
            public Boolean call(Integer actionId) {
                return actionId == EditorInfo.IME_ACTION_DONE;
            }
        };
        return RxTextView.editorActions(editText, isDone).filter(isDone);
    }
}
