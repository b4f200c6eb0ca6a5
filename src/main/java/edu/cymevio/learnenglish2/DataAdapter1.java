package edu.cymevio.learnenglish2;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;

//Create our custom adapter which will load the views
public class DataAdapter1 extends BaseAdapter {
	private LayoutInflater mInflater;
	public ArrayList<HashMap> list;
	
	Context mContext;

	/**
	 * The list is kept by reference, so later changes to it show once notifyDataSetChanged is
	 * called.
	 */
	public DataAdapter1(Context c, ArrayList<HashMap> list) {
		// Cache the LayoutInflate to avoid asking for a new one each time.
		mContext=c;
		mInflater = LayoutInflater.from(c);
		this.list=list;
		
	}

	/**
	 * A null list gives zero rows, so ListView never asks getItem or getView for a position in it.
	 */
	@Override
	public int getCount() {
		// The number of items is the size of the list.

		return list==null?0:list.size();
	}

	public Object getItem(int position) {
		return list.get(position);
	}

	/**
	 * Every row reports id 0, so ids do not tell rows apart; rely on the position instead.
	 */
	public long getItemId(int position) {

		return 0;
	}

	String msg; 

	/**
	 * Each map must hold a String under "second" and a value under "first". Only rows whose
	 * "second" is Session1, Session2 or Session3 get bound. For any other label, convertView is
	 * returned as passed in, and it may be null.
	 */
	public View getView(int position, View convertView, ViewGroup parent) {
		
		
		
		// A ViewHolder keeps references to children views to avoid unneccessary
		// calls
		// to findViewById() on each row.
		HashMap map=list.get(position);
		String msg=(String)map.get("second");
		// Padding, colour, font and the bounce animation are applied only when a row is newly
		// inflated. A recycled row keeps them and does not bounce again.
		if(msg.equals("Session1")){
		ViewHolder holder;

		// When convertView is not null, we can reuse it directly, there is no
		// need
		// to reinflate it. We only inflate a new View when the convertView
		// supplied
		// by ListView is null.
		if (convertView == null) {
			convertView =

			mInflater.inflate(R.layout.customgrid, null);

			
			
			
			// Creates a ViewHolder and store references to the child
			// view
			// we want to bind data to.
			holder = new ViewHolder();
			holder.txtName = convertView.findViewById(R.id.textView1);
			holder.txtName.setPadding(10, 5, 5, 5);
			
			holder.txtName.setTextColor(Color.BLACK);
			
			// The font is loaded from assets again for every newly inflated row. createFromAsset
			// throws if fonts/Lohit-Gujarati.ttf is missing from assets.
			Typeface gd = Typeface.createFromAsset(mContext.getAssets(),
		            "fonts/Lohit-Gujarati.ttf");
	        
			Animation animBounce = AnimationUtils.loadAnimation(mContext.getApplicationContext(),
	                R.anim.bounce);

	        holder.txtName.startAnimation(animBounce);
			
	        holder.txtName.setTypeface(gd);
	        
			
			// The tag can be any Object, this just happens to be the ViewHolder

			convertView.setTag(holder);
			
			map.get("first").toString();

		} else {
			// The recycled view's tag must be a ViewHolder; every view inflated here gets one
			// before it is returned.
			holder = (ViewHolder) convertView.getTag();

		}

		// Bind the data efficiently with the holder.
		holder.txtName.setText(map.get("first").toString());
		}
		
		
		// Same steps as the Session1 branch for another label. The labels differ, so at most one
		// branch runs.
		if(msg.equals("Session2")){
			ViewHolder holder;

			// When convertView is not null, we can reuse it directly, there is no
			// need
			// to reinflate it. We only inflate a new View when the convertView
			// supplied
			// by ListView is null.
			if (convertView == null) {
				convertView =

				mInflater.inflate(R.layout.customgrid, null);

				
				
				
				// Creates a ViewHolder and store references to the child
				// view
				// we want to bind data to.
				holder = new ViewHolder();
				holder.txtName = convertView.findViewById(R.id.textView1);
				holder.txtName.setPadding(10, 5, 5, 5);
				
				holder.txtName.setTextColor(Color.BLACK);
				
				Typeface gd = Typeface.createFromAsset(mContext.getAssets(),
						   "fonts/Lohit-Gujarati.ttf");
				
				Animation animBounce = AnimationUtils.loadAnimation(mContext.getApplicationContext(),
		                R.anim.bounce);

		        holder.txtName.startAnimation(animBounce);
				
				 holder.txtName.setTypeface(gd);
				
				
				// The tag can be any Object, this just happens to be the ViewHolder

				convertView.setTag(holder);
				
				map.get("first").toString();

			} else {
				holder = (ViewHolder) convertView.getTag();

			}

			// Bind the data efficiently with the holder.
			holder.txtName.setText(map.get("first").toString());
			}
		
		// Same steps again for Session3; a row matching none of the three labels falls through to
		// the return.
		if(msg.equals("Session3")){
			ViewHolder holder;

			// When convertView is not null, we can reuse it directly, there is no
			// need
			// to reinflate it. We only inflate a new View when the convertView
			// supplied
			// by ListView is null.
			if (convertView == null) {
				convertView =

				mInflater.inflate(R.layout.customgrid, null);

				
				
				
				// Creates a ViewHolder and store references to the child
				// view
				// we want to bind data to.
				holder = new ViewHolder();
				holder.txtName = convertView.findViewById(R.id.textView1);
				holder.txtName.setPadding(10, 5, 5, 5);
				
				holder.txtName.setTextColor(Color.BLACK);
				
				Typeface gd = Typeface.createFromAsset(mContext.getAssets(),
						   "fonts/Lohit-Gujarati.ttf");
				
				Animation animBounce = AnimationUtils.loadAnimation(mContext.getApplicationContext(),
		                R.anim.bounce);

		        holder.txtName.startAnimation(animBounce);
				
				 holder.txtName.setTypeface(gd);
				
				// The tag can be any Object, this just happens to be the ViewHolder

				convertView.setTag(holder);
				
				map.get("first").toString();

			} else {
				holder = (ViewHolder) convertView.getTag();

			}

			// Bind the data efficiently with the holder.
			holder.txtName.setText(map.get("first").toString());
			}
		
		
		return convertView;

	}

	static class ViewHolder {
		TextView txtName;
		
	}
}
