/*
 * A four-function calculator screen builds an expression as text in edt1Show and evaluates it when
 * asked. Digit and point buttons append characters. Operator buttons append the operator padded
 * with spaces, and the flag field records that one is pending. While one is pending, a second
 * operator first collapses the expression with fourOperation and then adds the new operator.
 * getResult and fourOperation read the same "first op last" layout by splitting at the first
 * space. Apart from the layout id, the presenter and the listeners, the framework hooks are empty,
 * only call super, or return null.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceJisuanqiHrxBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_JiSuanQi_HRX;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

/**
 * The two type arguments fix the presenter and binding types, and the inherited fragmentBinding
 * field is what every listener reads and writes.
 */
public class FragPerformance_JiSuanQi_HRX extends PerformanceFragment<PretPerformance_JiSuanQi_HRX, FragPerformanceJisuanqiHrxBinding> {
    // true once an operator has been entered into the expression
    boolean flag;

    @Override
    public int getLayoutResId() {
        // The FragPerformanceJisuanqiHrxBinding class used as the binding type is the one
        // generated from this layout name.
        return R.layout.frag_performance_jisuanqi_hrx;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceJisuanqiHrxBinding binding) {

    }


    @Override
    public void initAdapter() {

    }

    @Override
    public void onNetCallBack(int requestCode) {

    }

    @Override
    public void onResume()
    {
        super.onResume();
    }

    @Override
    public void onPause()
    {
        super.onPause();
    }


    @Override
    public PretPerformance_JiSuanQi_HRX initPresenter()
    {
        return new PretPerformance_JiSuanQi_HRX(this);
    }

    @Override
    public void initListener()
    {
        // The back arrow closes the whole hosting activity, not just this fragment.
        fragmentBinding.ivBack.setOnClickListener(view -> {
            getActivity().finish();
        });

        fragmentBinding.backspaceBtn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // Removes one character, so on " + " it only drops the trailing space; flag stays
                // set while any operator spacing remains.
                if (fragmentBinding.edt1Show.getText().toString()!=null && !fragmentBinding.edt1Show.getText().toString().equals("")) {
                    // The empty check above keeps this from calling substring(0, -1) on an empty
                    // display.
                    fragmentBinding.edt1Show.setText(fragmentBinding.edt1Show.getText().toString().substring(0,fragmentBinding.edt1Show.getText().toString().length()-1));
                    flag = fragmentBinding.edt1Show.getText().toString().contains(" ");
                }
            }
        });

        fragmentBinding.ceBtn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // Clearing flag along with the text makes the next operator append instead of
                // trying to evaluate.
                fragmentBinding.edt1Show.setText("");
                flag=false;
            }
        });

        fragmentBinding.btn37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // Digits are appended to whatever is shown, including a finished result, so
                // pressing 2 after "15" gives "152".
                String iNew =fragmentBinding.edt1Show.getText().toString()+"7";
                fragmentBinding.edt1Show.setText(iNew);
            }
        });

        fragmentBinding.btn48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                String iNew =fragmentBinding.edt1Show.getText().toString()+"8";
                fragmentBinding.edt1Show.setText(iNew);
            }
        });

        fragmentBinding.btn59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                String iNew =fragmentBinding.edt1Show.getText().toString()+"9";
                fragmentBinding.edt1Show.setText(iNew);
            }
        });

        fragmentBinding.btn6Chu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {

                // With an operator pending, the expression is evaluated first, so "12 + 3" then
                // "/" becomes "15 " and then "15 / ". On "12 + " fourOperation leaves "12 ", so
                // pressing "/" just replaces the operator, giving "12 / ".
                if (flag) {
                    fourOperation();
                    String iNew =fragmentBinding.edt1Show.getText().toString();
                    // Cutting the last character removes the trailing space fourOperation leaves,
                    // so the new operator keeps the single space, symbol, space shape the parser
                    // expects.
                    fragmentBinding.edt1Show.setText(iNew.substring(0,iNew.length()-1)+" / ");
                }else {
                    String inew = fragmentBinding.edt1Show.getText().toString()+" / ";
                    fragmentBinding.edt1Show.setText(inew);
                    // Setting flag here makes the next operator press evaluate before appending.
                    flag = true;
                }
            }
        });

        fragmentBinding.btn74.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                String iNew =fragmentBinding.edt1Show.getText().toString()+"4";
                fragmentBinding.edt1Show.setText(iNew);
            }
        });

        fragmentBinding.btn85.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                String iNew =fragmentBinding.edt1Show.getText().toString()+"5";
                fragmentBinding.edt1Show.setText(iNew);
            }
        });

        fragmentBinding.btn96.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                String iNew =fragmentBinding.edt1Show.getText().toString()+"6";
                fragmentBinding.edt1Show.setText(iNew);
            }
        });

        fragmentBinding.btn10Xing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // This uses the same chaining as division, with * as the new operator.
                if (flag) {
                    fourOperation();
                    String iNew =fragmentBinding.edt1Show.getText().toString();
                    fragmentBinding.edt1Show.setText(iNew.substring(0,iNew.length()-1)+" * ");
                }else {
                    String iNew =fragmentBinding.edt1Show.getText().toString()+" * ";
                    fragmentBinding.edt1Show.setText(iNew);
                    flag=true;
                }
            }
        });

        fragmentBinding.btn111.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                String iNew =fragmentBinding.edt1Show.getText().toString()+"1";
                fragmentBinding.edt1Show.setText(iNew);
            }
        });

        fragmentBinding.btn122.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                String iNew =fragmentBinding.edt1Show.getText().toString()+"2";
                fragmentBinding.edt1Show.setText(iNew);
            }
        });

        fragmentBinding.btn133.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                String iNew =fragmentBinding.edt1Show.getText().toString()+"3";
                fragmentBinding.edt1Show.setText(iNew);
            }
        });

        fragmentBinding.btn14Jia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // This uses the same chaining as division, with + as the new operator.
                if (flag) {
                    fourOperation();
                    String iNew =fragmentBinding.edt1Show.getText().toString();
                    fragmentBinding.edt1Show.setText(iNew.substring(0,iNew.length()-1)+" + ");
                }else {
                    String iNew =fragmentBinding.edt1Show.getText().toString()+" + ";
                    fragmentBinding.edt1Show.setText(iNew);
                    flag=true;
                }
            }
        });

        fragmentBinding.btn150.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                String iNew =fragmentBinding.edt1Show.getText().toString()+"0";
                fragmentBinding.edt1Show.setText(iNew);
            }
        });

        fragmentBinding.btn16C.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // The point is appended without looking for an earlier one; a point in either
                // operand switches the displayed result to its double form.
                String iNew =fragmentBinding.edt1Show.getText().toString()+".";
                fragmentBinding.edt1Show.setText(iNew);
            }
        });

        fragmentBinding.btn17Deng.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // After evaluation flag follows whether an operator is still on screen.
                getResult();
                flag = fragmentBinding.edt1Show.getText().toString().contains(" ");
            }
        });

        fragmentBinding.btn18Jian.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // This uses the same chaining as division, with - as the new operator.
                if (flag) {
                    fourOperation();
                    String iNew =fragmentBinding.edt1Show.getText().toString();
                    fragmentBinding.edt1Show.setText(iNew.substring(0,iNew.length()-1)+" - ");
                }else{
                    String iNew =fragmentBinding.edt1Show.getText().toString()+" - ";
                    fragmentBinding.edt1Show.setText(iNew);
                    flag=true;
                }
            }
        });

    }



    /**
     * 判断输入框中的符号及数字 运算
     */

    private void getResult() {
        // The method evaluates the one expression on screen and replaces it with the bare result,
        // with no trailing space; the equals button relies on this.
        String result =fragmentBinding.edt1Show.getText().toString();//获取数目
        if(result!=null && !result.equals("")){

            if(result.contains(" ")){

                // The split uses the first space: for "12 + 3" that index is 2, so first is "12",
                // symbol is the character at 3 ("+") and last starts at 5 ("3"). A leading
                // operator such as " - 5" gives an empty first.
                String first=result.substring(0,result.indexOf(" "));

                String symbol=result.substring(result.indexOf(" ")+1,result.indexOf(" ")+2);

                // Math.min keeps the start inside the text when it ends at the symbol. For "12 +"
                // after a backspace, start 5 is capped to 4, which gives an empty last.
                String last=result.substring(Math.min(result.indexOf(" ")+3, result.length()));

                // result2 starts at 0, and that value is what is shown when no branch below
                // assigns it.
                double result2 = 0;
                if(first.equals("")||last.equals("")){
                    if(!first.equals("")&&last.equals("")){
                        // With only a first operand the text is rewritten unchanged, so "12 + "
                        // stays on screen, and the equals handler then leaves flag true because of
                        // the spaces.
                        fragmentBinding.edt1Show.setText(fragmentBinding.edt1Show.getText().toString());
                    }else{
                        if(first.equals("")&&!last.equals("")){

                            // Tracing " - 5": sum2 is 5, result2 is 0 - 5, and with no points the
                            // display shows "-5".
                            double sum2 = Double.parseDouble(last);
                            if(symbol.equals("+")) {
                                result2 = 0 + sum2;
                            } else if(symbol.equals("-")){
                                result2 = 0- sum2;
                            }
                            // multiplying or dividing the missing first operand leaves the result at zero
                            if(!first.contains(".")&&!last.contains(".")) {

                                //判断a,b是否有小数
                                long result3 = (long) result2;
                                // A double outside the long range saturates at Long.MAX_VALUE or
                                // Long.MIN_VALUE when cast.
                                fragmentBinding.edt1Show.setText(""+result3);
                            }else{
                                fragmentBinding.edt1Show.setText(""+result2);
                            }
                        } else{
                            // With both operands empty the display becomes a single space, which
                            // keeps flag true after equals.
                            fragmentBinding.edt1Show.setText(" ");
                        }
                    }
                }else{
                    double sum1;
                    double sum2;
                    try {
                        // parseDouble accepts a leading minus, so a chained negative result works:
                        // "-5 + 3" gives "-2".
                        sum1=Double.parseDouble(first);
                        sum2=Double.parseDouble(last);
                    } catch (NumberFormatException e) {
                        // An operand that is not a number leaves the expression on screen.
                        return;
                    }
                    if(symbol.equals("+")){
                        result2=sum1+sum2;
                    }else if(symbol.equals("-")){
                        result2=sum1-sum2;
                    }else if(symbol.equals("*")){
                        result2=sum1*sum2;
                    }else if(symbol.equals("/")){
                        // A zero divisor leaves result2 at 0, and because division always shows
                        // the double form, "5 / 0" shows "0.0".
                        if(sum2!=0)

                            result2=sum1/sum2;
                    }
                    // When neither operand contains a point the result is shown as a long, which
                    // truncates toward zero; 7 * 3 shows "21" rather than "21.0".
                    if(!first.contains(".")&&!last.contains(".")) {

                        //判断a,b是否有小数
                        long result3 = (long) result2;
                        // Division shows the double even for whole operands: "7 / 2" shows "3.5"
                        // and "6 / 3" shows "2.0".
                        if (symbol.equals("/")) {
                            fragmentBinding.edt1Show.setText(result2 + "");
                        } else
                            fragmentBinding.edt1Show.setText(result3 + "");
                    }else{
                        // A point in either operand gives the double form, so "1.5 + 1.5" shows
                        // "3.0".
                        fragmentBinding.edt1Show.setText(result2 + "");
                    }
                }

            }
        }
    }


    /**
     * Used only by the operator buttons, the method collapses the expression into its value
     * followed by one space; each caller then cuts that space before appending its own operator.
     * On a parse failure it returns and leaves the text as it was.
     */
    private void fourOperation() {
        String result =fragmentBinding.edt1Show.getText().toString();//获取数目
        if(result!=null && !result.equals("")){

            if(result.contains(" ")){

                String first=result.substring(0,result.indexOf(" "));

                String symbol=result.substring(result.indexOf(" ")+1,result.indexOf(" ")+2);

                String last=result.substring(Math.min(result.indexOf(" ")+3, result.length()));

                double result2 = 0;
                if(first.equals("")||last.equals("")){
                    // A pending expression with no second operand, such as "12 + ", keeps its
                    // first operand followed by one space for every operator.
                    if(!first.equals("")&&last.equals("")){
                        if(symbol.equals("+")) {
                            fragmentBinding.edt1Show.setText(first+ " ");
                        } else if(symbol.equals("-")){
                            fragmentBinding.edt1Show.setText(first+ " ");
                        } else if(symbol.equals("*")){
                            fragmentBinding.edt1Show.setText(first+ " ");
                        } else {
                            fragmentBinding.edt1Show.setText(first+ " ");
                        }
                    }else if(!last.equals("")){
                        // A missing first operand counts as zero, as on equals.
                        getResult();
                        // getResult writes the bare "-5" for " - 5", and this adds the space the
                        // caller removes, so pressing "+" yields "-5 + ".
                        fragmentBinding.edt1Show.setText(fragmentBinding.edt1Show.getText().toString()+" ");
                    }
                }else{
                    double sum1;
                    double sum2;
                    try {
                        sum1=Double.parseDouble(first);
                        sum2=Double.parseDouble(last);
                    } catch (NumberFormatException e) {
                        return;
                    }
                    if(symbol.equals("+")){
                        result2=sum1+sum2;
                    }else if(symbol.equals("-")){
                        result2=sum1-sum2;
                    }else if(symbol.equals("*")){
                        result2=sum1*sum2;
                    }else if(symbol.equals("/")){
                        // The zero-divisor rule matches equals: "8 / 0" then "+" leads to "0.0 "
                        // and then "0.0 + ".
                        if(sum2!=0)

                            result2=sum1/sum2;
                    }
                    // Same formatting as on equals: long display for whole operands except
                    // division, each followed by the space the caller cuts off.
                    if(!first.contains(".")&&!last.contains(".")) {

                        //判断a,b是否有小数
                        long result3 = (long) result2;
                        // Division keeps the double here too, so "7 / 2" then "*" gives "3.5 " and
                        // then "3.5 * ".
                        if (symbol.equals("/")) {
                            fragmentBinding.edt1Show.setText(result2 + " ");
                        }else if(symbol.equals("+")){
                            fragmentBinding.edt1Show.setText(result3 + " ");
                        }else if(symbol.equals("-")){
                            fragmentBinding.edt1Show.setText(result3 + " ");
                        }else if(symbol.equals("*")){
                            fragmentBinding.edt1Show.setText(result3 + " ");
                        }
                        else
                            fragmentBinding.edt1Show.setText(result3 + " ");
                    }else{
                        // Every operator branch here writes the same double text plus one space.
                        if(symbol.equals("+")){
                            fragmentBinding.edt1Show.setText(result2 + " ");
                        }else if(symbol.equals("-")){
                            fragmentBinding.edt1Show.setText(result2 + " ");
                        }else if(symbol.equals("*")){
                            fragmentBinding.edt1Show.setText(result2 + " ");
                        }
                        else
                            fragmentBinding.edt1Show.setText(result2 + " ");
                    }
                }

            }
        }
    }

    @Override
    public LoadingLayout initLoadingLayout()
    {
        // Returns null, so this screen supplies no loading layout.
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout()
    {
        // Returns null, so this screen supplies no pull-to-refresh layout.
        return null;
    }

    /**
     * The fragment makes no changes to the status bar.
     */
    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar)
    {
    }


}
