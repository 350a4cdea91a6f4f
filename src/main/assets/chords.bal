ScrollView scrollchords - 0 0 320 340
Panel pnlactionbar2 - 0 340 320 40 color=#FF025011
Button btnantaction2 pnlactionbar2 0 0 80 40 text=<
Label lblactionbar2 pnlactionbar2 80 0 160 40 text=Accords
Button btnpostaction2 pnlactionbar2 240 0 80 40 text=>
