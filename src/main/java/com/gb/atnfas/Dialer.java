/*
 * Keypad screen that builds a phone number in one EditText and then starts a call or opens a chat
 * with it. inputNumber, deleteNumber, call and msg take a View, the signature layout onClick
 * handlers use. call and msg validate the same way: the text must be non-blank and longer than
 * nine characters, then it needs a "+" or "00" international prefix, which is removed. When
 * GB.IsGB is not "GB", both only show a toast.
 */
package com.gb.atnfas;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.Toast;

import com.CalriLio.Conversation;

public class Dialer extends Activity {
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(GB.getlayout("dialer_main", this));
		
		ImageButton 
		ib = (ImageButton) findViewById(GB.getID("call_btn", "id", this));
		ib.setColorFilter(Color.GREEN);
		
		ib = (ImageButton) findViewById(GB.getID("msg_btn", "id", this));
		ib.setColorFilter(Color.GREEN);
		
		
		
		EditText et_number = (EditText) findViewById(GB.getID("editText1", "id", this));
		et_number.setGravity(Gravity.CENTER);
		
		ib = (ImageButton) findViewById(GB.getID("ImageButton3", "id", this));
		ib.setColorFilter(Color.WHITE);
	}
	

	
	
	public void inputNumber(View view) 
	   { 
	      EditText et_number = (EditText) findViewById(GB.getID("editText1", "id", this)); 
	     
	      // The digit to add comes from the pressed button's tag, so each key button must carry a
	      // tag.
	      String num = view.getTag().toString();
	     
	      et_number.append(num) ;
	       
	   } 
	public void deleteNumber(View view) 
	   {
	      EditText et_number = (EditText) findViewById(GB.getID("editText1", "id", this)); 
	      String number = et_number.getText().toString();
	      // Guards the substring below, which would throw on an empty string.
	      if(number.length() == 0) return;
	      number = number.substring(0, number.length() -1);
	      et_number.setText(number);
	      
	     
	   } 
	public void call(View view) {
		EditText et_number = (EditText) findViewById(GB.getID("editText1", "id", this)); 
		String number = et_number.getText().toString();
		if (number == null || number.trim().equals("")) {
			if (GB.isArabic()) {
				Toast.makeText(this, "يرجى كتابة رقم ما", Toast.LENGTH_LONG)
						.show();
			} else {
				Toast.makeText(this, "Please Enter Number", Toast.LENGTH_LONG)
						.show();
			}

		} else {
			// Length is checked before spaces and "+" are removed, e.g. "+1 234 567" is 10
			// characters and passes with only 7 digits.
			if (number.length() > 9) {
				if (GB.IsGB.equals("GB")) {
				if(number.contains(" "))
					number = number.replace(" ", "");
				// replace drops every "+", not only the leading one; the "00" branch drops just
				// the first two characters, e.g. "0034612" becomes "34612".
				if(number.startsWith("+")) {
					number = number.replace("+", "");
				} else if(number.startsWith("00")) {
					number = number.substring(2);
				} else {
					if (GB.isArabic()) {
						GB.ShowToast("يرجى إضافة النداء الدولي قبل الرقم مثال : 00966 او 966+");
					} else {
					GB.ShowToast("please add number in International Format exe: 0034 - +34"); 
					}
					// Numbers without an international prefix stop here after the hint, so no call
					// is started.
					return;
				} 
				GB.startCall(this, number);
				} else {
					GB.ShowToast("Called!!!");
				}
			} else {
				if (GB.isArabic()) {
					GB.ShowToast("هذا الرقم غير صحيح!");
				} else {
					GB.ShowToast("This number is incorrect!!");
				}
			}
		}
	   
	}

	public void msg(View view) {
		EditText et_number = (EditText) findViewById(GB.getID("editText1", "id", this)); 
		String number = et_number.getText().toString();
		if (number == null || number.trim().equals("")) {
			if (GB.isArabic()) {
				Toast.makeText(this, "يرجى كتابة رقم ما", Toast.LENGTH_LONG)
						.show();
			} else {
				Toast.makeText(this, "Please Enter Number", Toast.LENGTH_LONG)
						.show();
			}

		} else {
			if (number.length() > 9 ){
				if (GB.IsGB.equals("GB")) {
				if(number.contains(" "))
					number = number.replace(" ", "");
				if(number.startsWith("+")) {
					number = number.replace("+", "");
				} else if(number.startsWith("00")) {
					number = number.substring(2);
				} else {
					if (GB.isArabic()) {
						GB.ShowToast("يرجى إضافة النداء الدولي قبل الرقم مثال : 00966 او 966+");
					} else {
					GB.ShowToast("please add number in International Format exe: 0034 - +34");  
					}
					return;
				} 
				
				Intent intent = new Intent(this, Conversation.class);
				// The chat is addressed by the bare digits plus the server suffix, the same form
				// CustomPrivacyView strips off.
				intent.putExtra("jid", number +"@s.whatsapp.net");
				startActivity(intent); 
				} else {
					GB.ShowToast("Opened Chat!!!");  
				}
			} else {
				if (GB.isArabic()) {
					GB.ShowToast("هذا الرقم غير صحيح!");
				} else {
					GB.ShowToast("This number is incorrect!!");
				}
			}
		}
	   
	}
}
