// Stand-in for the B4A runtime's ListViewWrapper: a list whose rows of two lines and a bitmap all
// take the settings of one row template.
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;

public class ListViewWrapper extends ViewWrapper {
	/** The row template: where each part of a row goes, and how its text looks. */
	public static class TwoLinesAndBitmapLayout {
		public final LabelWrapper Label = new LabelWrapper();
		public final LabelWrapper SecondLabel = new LabelWrapper();
		public final ImageViewWrapper ImageView = new ImageViewWrapper();
	}

	private final TwoLinesAndBitmapLayout twoLinesAndBitmap = new TwoLinesAndBitmapLayout();
	private final ArrayList<Object[]> items = new ArrayList<Object[]>();
	private final BaseAdapter adapter = new BaseAdapter() {
		@Override
		public int getCount() {
			return items.size();
		}

		@Override
		public Object getItem(int position) {
			return items.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			Object[] item = items.get(position);
			BALayout row = new BALayout(parent.getContext());
			row.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, Common.DipToCurrent(60)));
			row.addView(line(twoLinesAndBitmap.Label, (String) item[0]), place(twoLinesAndBitmap.Label));
			row.addView(line(twoLinesAndBitmap.SecondLabel, (String) item[1]), place(twoLinesAndBitmap.SecondLabel));
			ImageView image = new ImageView(parent.getContext());
			image.setImageBitmap((Bitmap) item[2]);
			row.addView(image, place(twoLinesAndBitmap.ImageView));
			return row;
		}
	};

	@Override
	protected View newView(Context context) {
		twoLinesAndBitmap.Label.view = twoLinesAndBitmap.Label.newView(context);
		twoLinesAndBitmap.SecondLabel.view = twoLinesAndBitmap.SecondLabel.newView(context);
		twoLinesAndBitmap.ImageView.view = twoLinesAndBitmap.ImageView.newView(context);
		ListView list = new ListView(context);
		list.setAdapter(adapter);
		return list;
	}

	/**
	 * Each row's text copies only the template label's text size and colour, so any gravity or
	 * typeface set on TwoLinesAndBitmap.Label or SecondLabel is ignored here, unlike B4A, where
	 * the rows take those label settings too.
	 */
	private static TextView line(LabelWrapper template, String text) {
		TextView model = (TextView) template.getObject();
		TextView line = new TextView(model.getContext());
		line.setTextSize(TypedValue.COMPLEX_UNIT_PX, model.getTextSize());
		line.setTextColor(model.getTextColors());
		line.setText(text);
		return line;
	}

	private static BALayout.LayoutParams place(ViewWrapper template) {
		return new BALayout.LayoutParams(template.getLeft(), template.getTop(), template.getWidth(), template.getHeight());
	}

	public TwoLinesAndBitmapLayout getTwoLinesAndBitmap() {
		return twoLinesAndBitmap;
	}

	public void AddTwoLinesAndBitmap(String text1, String text2, Bitmap bitmap) {
		items.add(new Object[] {text1, text2, bitmap});
		adapter.notifyDataSetChanged();
	}
}
