// Stand-in for Unity as a Library: UnityPlayerActivity. No game engine: it shows the contest extras it
// was given and, on "Leave game", finishes with system property stub.unity.result (default RESULT_CANCELED).
package com.unity3d.player;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class UnityPlayerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView text = new TextView(this);
        text.setText("Game " + getIntent().getIntExtra("arguments", 0) + "\n" + getIntent().getStringExtra("data"));
        Button leave = new Button(this);
        leave.setText("Leave game");
        leave.setOnClickListener(v -> {
            setResult(Integer.parseInt(System.getProperty("stub.unity.result", String.valueOf(RESULT_CANCELED))));
            finish();
        });
        root.addView(text);
        root.addView(leave);
        setContentView(root);
    }
}
