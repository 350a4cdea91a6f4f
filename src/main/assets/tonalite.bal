Panel panel1 - 0 0 320 60 color=#FF000560
Button btndieses panel1 5 10 60 40 text=#
Button btnbemols panel1 130 10 60 40 text=b
Button btngamme panel1 225 10 90 40 text=Gammes
Panel pnl0 - 16 100 288 240
Panel pnld pnl0 0 0 288 70 color=#FF025011
Label labeldieses pnld 5 5 278 60
Panel pnlb pnl0 0 80 288 70 color=#FF025011
Label labelbemols pnlb 5 5 278 60
Panel pnlg pnl0 0 160 288 70 color=#FF025011
Label labelgammes pnlg 5 5 278 60
Panel pnldieses - 0 60 320 320 color=#FF101010 visible=false
Label lbldieses pnldieses 48 5 224 40 text=Dièses
ListView lstdieses pnldieses 0 50 320 230
Button btnokd pnldieses 112 285 96 40 text=OK
Panel pnlbemols - 0 60 320 320 color=#FF101010 visible=false
Label lblbemols pnlbemols 48 5 224 40 text=Bémols
ListView lstbemols pnlbemols 0 50 320 230
Button btnokb pnlbemols 112 285 96 40 text=OK
Panel pnlgammes - 0 60 320 320 color=#FF101010 visible=false
Label lblgammes pnlgammes 48 5 224 40 text=Gammes
ListView lstgammes pnlgammes 0 50 320 230
Button btnokg pnlgammes 112 285 96 40 text=OK
