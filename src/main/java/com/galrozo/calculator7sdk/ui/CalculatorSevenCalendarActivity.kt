package com.galrozo.calculator7sdk.ui

import androidx.appcompat.app.AppCompatActivity

class CalculatorSevenCalendarActivity : AppCompatActivity()
