// Stand-in for the B4A runtime's ButtonWrapper: a button whose click raises <eventname>_click.
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.view.View;
import android.widget.Button;

public class ButtonWrapper extends LabelWrapper {
	@Override
	protected View newView(Context context) {
		Button button = new Button(context);
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ba.raiseEvent(v, eventName + "_click");
			}
		});
		return button;
	}
}
