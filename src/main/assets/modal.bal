ScrollView scrollmodal - 0 0 320 380 color=#FF3A1F4A
