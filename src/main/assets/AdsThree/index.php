<!DOCTYPE html>
<html>
<head><meta charset="utf-8"><title>AdsThree</title></head>
<body><h1>AdsThree</h1><p>Page AdsThree/index.php</p></body>
</html>
