package com.teldania.ph.ep1;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.webkit.URLUtil;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.google.firebase.FirebaseApp;
import com.kaopiz.kprogresshud.KProgressHUD;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Random;

import net.lingala.zip4j.core.ZipFile;
import net.lingala.zip4j.exception.ZipException;

public class YfannyActivity extends AppCompatActivity {
	
	private LinearLayout linear1;
	private LinearLayout linear2;
	private ScrollView vscroll1;
	private LinearLayout linear3;
	private LinearLayout linear4;
	private LinearLayout linear34;
	private LinearLayout linear35;
	private LinearLayout linear37;
	private LinearLayout linear47;
	private LinearLayout linear49;
	private LinearLayout linear51;
	private LinearLayout linear27;
	private LinearLayout linear13;
	private ImageView imageview1;
	private Button button1;
	private LinearLayout linear21;
	private ImageView imageview9;
	private Button button9;
	private LinearLayout linear36;
	private ImageView imageview10;
	private Button button10;
	private LinearLayout linear41;
	private ImageView imageview11;
	private Button button11;
	private LinearLayout linear48;
	private ImageView imageview16;
	private Button button12;
	private LinearLayout linear50;
	private ImageView imageview17;
	private Button button13;
	private LinearLayout linear52;
	private ImageView imageview18;
	private Button button14;
	
	private AlertDialog.Builder d;
	private RequestNetwork net;
	private AlertDialog.Builder venom;
	private AlertDialog.Builder revamp;
	private AlertDialog.Builder back;
	private AlertDialog.Builder abc;
	private AlertDialog.Builder abcc;
	
	private String path = "";
	private String filename = "";
	private String path1 = "";
	private double size = 0;
	private double sumCount = 0;
	private String result = "";
	
	private Intent i = new Intent();
	private Intent in = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.yfanny);
		FirebaseApp.initializeApp(this);
		initialize(_savedInstanceState);
		if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_DENIED
		&& ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_DENIED) {
			initializeLogic();
		} else {
			ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
		}
	}
	@Override
	public void onRequestPermissionsResult(int _requestCode, String[] _permissions, int[] _grantResults) {
		super.onRequestPermissionsResult(_requestCode, _permissions, _grantResults);
		switch (_requestCode) {
			case 1000:
			initializeLogic();
			break;
			default:
			break;
		}
	}
	private void initialize(Bundle _savedInstanceState) {
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		linear2 = (LinearLayout) findViewById(R.id.linear2);
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		linear3 = (LinearLayout) findViewById(R.id.linear3);
		linear4 = (LinearLayout) findViewById(R.id.linear4);
		linear34 = (LinearLayout) findViewById(R.id.linear34);
		linear35 = (LinearLayout) findViewById(R.id.linear35);
		linear37 = (LinearLayout) findViewById(R.id.linear37);
		linear47 = (LinearLayout) findViewById(R.id.linear47);
		linear49 = (LinearLayout) findViewById(R.id.linear49);
		linear51 = (LinearLayout) findViewById(R.id.linear51);
		linear27 = (LinearLayout) findViewById(R.id.linear27);
		linear13 = (LinearLayout) findViewById(R.id.linear13);
		imageview1 = (ImageView) findViewById(R.id.imageview1);
		button1 = (Button) findViewById(R.id.button1);
		linear21 = (LinearLayout) findViewById(R.id.linear21);
		imageview9 = (ImageView) findViewById(R.id.imageview9);
		button9 = (Button) findViewById(R.id.button9);
		linear36 = (LinearLayout) findViewById(R.id.linear36);
		imageview10 = (ImageView) findViewById(R.id.imageview10);
		button10 = (Button) findViewById(R.id.button10);
		linear41 = (LinearLayout) findViewById(R.id.linear41);
		imageview11 = (ImageView) findViewById(R.id.imageview11);
		button11 = (Button) findViewById(R.id.button11);
		linear48 = (LinearLayout) findViewById(R.id.linear48);
		imageview16 = (ImageView) findViewById(R.id.imageview16);
		button12 = (Button) findViewById(R.id.button12);
		linear50 = (LinearLayout) findViewById(R.id.linear50);
		imageview17 = (ImageView) findViewById(R.id.imageview17);
		button13 = (Button) findViewById(R.id.button13);
		linear52 = (LinearLayout) findViewById(R.id.linear52);
		imageview18 = (ImageView) findViewById(R.id.imageview18);
		button14 = (Button) findViewById(R.id.button14);
		d = new AlertDialog.Builder(this);
		net = new RequestNetwork(this);
		venom = new AlertDialog.Builder(this);
		revamp = new AlertDialog.Builder(this);
		back = new AlertDialog.Builder(this);
		abc = new AlertDialog.Builder(this);
		abcc = new AlertDialog.Builder(this);
		
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				abc.setMessage("Are You Sure ??");
				abc.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute(new String[]{"https://downloads.example/27/com.mobile.legends.zip?raw=true"});
					}
				});
				abc.setNegativeButton("Abc.File", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute(new String[]{"https://downloads.example/979/files.zip?raw=true"});
					}
				});
				abc.setNeutralButton("Cancel", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				abc.create().show();
			}
		});
		
		button10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				abcc.setTitle("ACMETOOLS☢️");
				abcc.setMessage("Are You Sure ??");
				abcc.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute(new String[]{"https://downloads.example/1001/files.zip?raw=true"});
					}
				});
				abcc.setNeutralButton("Cancel", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				abcc.create().show();
				SketchwareUtil.showMessage(getApplicationContext(), "ABC FILE ONLY");
			}
		});
		
		button11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				abcc.setTitle("StreamBox💫");
				abcc.setMessage("Are You Sure ??");
				abcc.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute(new String[]{"https://downloads.example/1011/files.zip?raw=true"});
					}
				});
				abcc.setNeutralButton("Cancel", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				abcc.create().show();
				SketchwareUtil.showMessage(getApplicationContext(), "ABC FILE ONLY");
			}
		});
		
		button12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				abcc.setTitle("StreamBox💫");
				abcc.setMessage("Are You Sure ??");
				abcc.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute(new String[]{"https://downloads.example/1012/files.zip?raw=true"});
					}
				});
				abcc.setNeutralButton("Cancel", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				abcc.create().show();
				SketchwareUtil.showMessage(getApplicationContext(), "ABC FILE ONLY");
			}
		});
		
		button13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				abcc.setTitle("StreamBox💫");
				abcc.setMessage("Are You Sure ??");
				abcc.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute(new String[]{"https://downloads.example/1015/files.zip?raw=true"});
					}
				});
				abcc.setNeutralButton("Cancel", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				abcc.create().show();
				SketchwareUtil.showMessage(getApplicationContext(), "ABC FILE ONLY");
			}
		});
		
		button14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				abcc.setTitle("StreamBox💫");
				abcc.setMessage("Are You Sure ??");
				abcc.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute(new String[]{"https://downloads.example/1014/files.zip?raw=true"});
					}
				});
				abcc.setNeutralButton("Cancel", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				abcc.create().show();
				SketchwareUtil.showMessage(getApplicationContext(), "ABC FILE ONLY");
			}
		});
		
		_net_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2) {
				
			}
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
	}
	
	private void initializeLogic() {
		GradientDrawable Rbackground = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[] {
				0xFFFF0F00, 0xFF000000
		});
		Rbackground.setCornerRadius(13);
		Rbackground.setStroke(2,
				Color.parseColor("#FFFFFF"));
		button1.setBackground(Rbackground);
		button9.setBackground(Rbackground);
		button10.setBackground(Rbackground);
		button11.setBackground(Rbackground);
		button12.setBackground(Rbackground);
		button13.setBackground(Rbackground);
		button14.setBackground(Rbackground);
		button1.setShadowLayer(4, 3, 3, Color.RED);
		button9.setShadowLayer(4, 3, 3, Color.RED);
		button10.setShadowLayer(4, 3, 3, Color.RED);
		button11.setShadowLayer(4, 3, 3, Color.RED);
		button12.setShadowLayer(4, 3, 3, Color.RED);
		button13.setShadowLayer(4, 3, 3, Color.RED);
		button14.setShadowLayer(4, 3, 3, Color.RED);
		button1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/teldania.ttf"), Typeface.NORMAL);
		button9.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/teldania.ttf"), Typeface.NORMAL);
		button10.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/teldania.ttf"), Typeface.NORMAL);
		button11.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/teldania.ttf"), Typeface.NORMAL);
		button12.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/teldania.ttf"), Typeface.NORMAL);
		button13.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/teldania.ttf"), Typeface.NORMAL);
		button14.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/teldania.ttf"), Typeface.NORMAL);
		linear1.setBackgroundResource(R.drawable.warrior_1);
		button1.setTextColor(0xFFECEFF1);
		button9.setTextColor(0xFFECEFF1);
		button10.setTextColor(0xFFECEFF1);
		button11.setTextColor(0xFFECEFF1);
		button12.setTextColor(0xFFECEFF1);
		button13.setTextColor(0xFFECEFF1);
		button14.setTextColor(0xFFECEFF1);
		Glide.with(getApplicationContext()).load(Uri.parse("https://images.example/JCdMF4J/1589394631-picsay.jpg")).into(imageview1);
		Glide.with(getApplicationContext()).load(Uri.parse("https://images.example/8KM4DFD/Pics-Art-03-07-06-19-49.jpg")).into(imageview9);
		Glide.with(getApplicationContext()).load(Uri.parse("https://images.example/g46PDn0/1589451972-picsay.jpg")).into(imageview10);
		Glide.with(getApplicationContext()).load(Uri.parse("https://images.example/mBZ2g4f/Pics-Art-12-09-07-21-38.jpg")).into(imageview11);
		Glide.with(getApplicationContext()).load(Uri.parse("https://images.example/BCx4tdx/159nbv3825085-picsay.jpg")).into(imageview16);
		Glide.with(getApplicationContext()).load(Uri.parse("https://images.example/9vT7X66/1589451963-picsay.jpg")).into(imageview17);
		Glide.with(getApplicationContext()).load(Uri.parse("https://images.example/LdZnC1d/15tfc93825085-picsay.jpg")).into(imageview18);
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
		
		switch (_requestCode) {
			
			default:
			break;
		}
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	private class DownloadTask extends AsyncTask<String, Integer, String> {
		
		KProgressHUD _hud;
		
		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			_hud =
			new KProgressHUD(YfannyActivity.this) .setStyle(KProgressHUD.Style.ANNULAR_DETERMINATE) .setLabel("ACMETOOLS") .setMaxProgress(100);
			SketchwareUtil.showMessage(getApplicationContext(), "Make Sure ON your Data or Wifi");
			_hud.show(); }
			
			@Override
			protected String doInBackground(String... strings){
				try {
					InputStream is = null;
					OutputStream os;
					filename = URLUtil.guessFileName(strings[0], null, null);
					URL url = new URL(strings[0]);
					URLConnection connection = url.openConnection();
					if(connection instanceof HttpURLConnection){
						HttpURLConnection httpConnection = (HttpURLConnection) connection;
						httpConnection.setAllowUserInteraction(false);
						httpConnection.setInstanceFollowRedirects(true);
						httpConnection.setRequestMethod("GET");
						httpConnection.connect();
						int response_code = httpConnection.getResponseCode();
						if(response_code == HttpURLConnection.HTTP_OK){
							is = httpConnection.getInputStream();
							size = httpConnection.getContentLength();
						} else {
							result = "There was an error";
							return result;
						}
					} else {
						throw new IOException("URL is not an Http URL");
					}
					File file;
					path = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/".concat(filename));
					path1 = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/");
					file = new File(path);
					os = new FileOutputStream(file);
					try{
						sumCount = 0.0;
						byte[] buffer = new byte[1024];
						int len = 0;
						while ((len = is.read(buffer)) != -1) {
							os.write(buffer, 0,len);
							sumCount += len;
							if(size > 0){
								publishProgress((int) Math.round((sumCount * 100.0) / size));
							}
						}
					} finally {
						os.close();
						is.close();
					}
					result = "";
				} catch (MalformedURLException e) {
					result = e.getMessage();
				} catch (IOException e){
					result = e.getMessage();
				} catch (Exception e){
					result = e.toString();
				}
				return result;
			}
			@Override
			protected void onProgressUpdate(Integer... values) {
				super.onProgressUpdate(values);
				_hud.setProgress(values[values.length - 1]);
				_hud.setDetailsLabel(String.valueOf(values[values.length - 1]).concat("% Injecting"));
			}
			@Override
			protected void onPostExecute(String result){
				_hud.dismiss();
				if (!"".equals(result)) {
					SketchwareUtil.showMessage(getApplicationContext(), result);
					return;
				}
				try {
					new ZipFile(path).extractAll(path1);
					SketchwareUtil.showMessage(getApplicationContext(), "Succes Inject");
				} catch (ZipException zipException) {
					SketchwareUtil.showMessage(getApplicationContext(), zipException.getMessage());
				} }
		}
		
		private void _injector() {
		}
		
		private RequestNetwork.RequestListener _net_request_listener;
}
