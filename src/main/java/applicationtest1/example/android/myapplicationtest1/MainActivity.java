/*
 * A four-button integer calculator screen that reads two text fields and shows the sum,
 * difference, product or quotient in a short toast. Each listener parses both fields on every
 * click, so there is no cached input. Each puts the second field on the left of the operator, and
 * stores its answer in the shared result field before showing it. Bad input, and dividing by zero,
 * show a toast message instead of a result.
 */
package applicationtest1.example.android.myapplicationtest1;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

public class MainActivity extends AppCompatActivity {

    EditText EditText1;
    EditText EditText2;
    EditText editText3;
    EditText editText4;

    Button Button1, Button2, Button3, Button4;

    /**
     * This is the last value computed by any of the buttons, overwritten on each successful click
     * and left unchanged when parsing or division fails.
     */
    int result;

    @Override
    protected void onCreate(Bundle savedInstanceState)  //onCreate()는 애플리케이션이 실행될 때 우선적으로 실행된다.
    {
        //onCreate()메소드는 화면의 각종 위젯을 생성하는 역할을 담당함.(직접 실행되지는 않음..)
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they find no views and
        // return null.
        setContentView(R.layout.activity_main);
        //R이라는 객체는 res라는 폴더 안에 있는 자원(객체)들에 대한 자바소스를 쓸 수 있게 함.
        //xml로 구현했던 모든 것들이 자바소스 위에서 R로 접근이 된다.
        Button1 = findViewById(R.id.Button1);
        Button2 = findViewById(R.id.Button2);
        Button3 = findViewById(R.id.Button3);
        Button4 = findViewById(R.id.Button4);

        EditText1 = findViewById(R.id.EditText1);
        EditText2 = findViewById(R.id.EditText2);

        Button1.setOnClickListener(new View.OnClickListener()      //onClick 안드로이드 함수
        {
            @Override
            public void onClick(View view) //onClick 자바 함수    //여기서 view는 버튼..
            {
                try {
                    // parseInt throws NumberFormatException for empty text, non-digits or values
                    // outside the int range, such as 3000000000, and the catch reports all of
                    // these as "Enter two numbers".
                    int operand1 = Integer.parseInt(EditText1.getText().toString());
                    int operand2 = Integer.parseInt(EditText2.getText().toString());

                    // int addition wraps silently, so 2147483647 plus 1 shows -2147483648.
                    result = operand2 + operand1;
                    Toast.makeText(MainActivity.this, String.valueOf(result), Toast.LENGTH_SHORT).show();
                } catch (NumberFormatException e) {
                    Toast.makeText(MainActivity.this, "Enter two numbers", Toast.LENGTH_SHORT).show();
                }

            }
        });

        Button2.setOnClickListener(new View.OnClickListener()      //onClick 안드로이드 함수
        {
            public void onClick(View view)
            {
                //버튼의 기능(글자를 받아서 뺀다.)
                try {
                    int operand1 = Integer.parseInt(EditText1.getText().toString());
                    int operand2 = Integer.parseInt(EditText2.getText().toString());

                    // The second field is the minuend, so first 3 and second 10 shows 7, not -7.
                    result = operand2 - operand1;
                    Toast.makeText(MainActivity.this, String.valueOf(result), Toast.LENGTH_SHORT).show();
                } catch (NumberFormatException e) {
                    Toast.makeText(MainActivity.this, "Enter two numbers", Toast.LENGTH_SHORT).show();
                }

            }
        });

        Button3.setOnClickListener(new View.OnClickListener()      //onClick 안드로이드 함수
        {
            public void onClick(View view)
            {
                //버튼의 기능(글자를 받아서 곱한다.)
                try {
                    int operand1 = Integer.parseInt(EditText1.getText().toString());
                    int operand2 = Integer.parseInt(EditText2.getText().toString());

                    result = operand2 * operand1;
                    Toast.makeText(MainActivity.this, String.valueOf(result), Toast.LENGTH_SHORT).show();
                } catch (NumberFormatException e) {
                    Toast.makeText(MainActivity.this, "Enter two numbers", Toast.LENGTH_SHORT).show();
                }

            }
        });

        Button4.setOnClickListener(new View.OnClickListener()      //onClick 안드로이드 함수
        {
            public void onClick(View view)
            {
                //버튼의 기능(글자를 받아서 나눈다.)
                try {
                    int operand1 = Integer.parseInt(EditText1.getText().toString());
                    int operand2 = Integer.parseInt(EditText2.getText().toString());

                    // Integer division truncates toward zero, so second 7 over first 2 shows 3,
                    // and -7 over 2 shows -3. A first field of 0 throws ArithmeticException.
                    result = operand2 / operand1;
                    Toast.makeText(MainActivity.this, String.valueOf(result), Toast.LENGTH_SHORT).show();
                } catch (ArithmeticException e) {
                    Toast.makeText(MainActivity.this, "Cannot divide by zero", Toast.LENGTH_SHORT).show();
                } catch (NumberFormatException e) {
                    Toast.makeText(MainActivity.this, "Enter two numbers", Toast.LENGTH_SHORT).show();
                }

            }
        });


    }


}
