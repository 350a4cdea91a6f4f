# Type name parent left top width height [text=word] [color=#AARRGGBB] [visible=false]; sizes in dip
TabHost tabhost1 - 0 0 320 430
Panel panel_splash - 0 0 320 430 color=#FF000560
ImageView imgsplash panel_splash 0 0 320 430 color=#FF0535D3
ImageView imgpub - 0 0 320 430 visible=false
