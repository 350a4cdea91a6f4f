ScrollView scrollgammes - 0 0 320 340
Panel pnlactionbar - 0 340 320 40 color=#FF000560
Button btnantaction pnlactionbar 0 0 80 40 text=<
Label lblactionbar pnlactionbar 80 0 160 40 text=Gammes
Button btnpostaction pnlactionbar 240 0 80 40 text=>
